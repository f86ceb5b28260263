// Stand-in for Compose runtime's SnapshotMutationPolicy (renamed layer), called members only.
package runtime;

public class MutableStatePolicy {
    public static final MutableStatePolicy STRUCTURAL = new MutableStatePolicy();
}
