// Stand-in for Compose UI's HapticFeedback (obfuscated name): the same type as haptics.HapticFeedback.
package r0;

public interface a_2 extends haptics.HapticFeedback {
}
