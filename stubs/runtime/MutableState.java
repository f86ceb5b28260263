// Stand-in for Compose runtime's MutableState (renamed layer), called members only.
package runtime;

public interface MutableState {
    Object getValue();
}
