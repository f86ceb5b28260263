// Stand-in for Compose UI's HapticFeedback (renamed layer), type only.
package haptics;

public interface HapticFeedback {
}
