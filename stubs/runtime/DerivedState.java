// Stand-in for Compose runtime's DerivedState (renamed layer), type only.
package runtime;

public interface DerivedState {
}
