// Stand-in for Compose runtime's snapshot mutable state (renamed layer), type only.
package runtime;

public interface SnapshotState extends MutableState {
}
