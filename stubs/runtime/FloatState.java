// Stand-in for Compose runtime's MutableFloatState (renamed layer), type only.
package runtime;

public interface FloatState {
}
