// Stand-in for Compose runtime's DerivedState (renamed layer): its value is calculated when read.
package runtime;

public interface DerivedState {
    Object getValue();
}
