// Stand-in for Compose runtime's SnapshotMutationPolicy (renamed layer), a marker like runtime.Token.
package runtime;

public class MutableStatePolicy extends Token {
    public static final MutableStatePolicy STRUCTURAL = new MutableStatePolicy();
}
