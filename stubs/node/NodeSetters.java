// Stand-in for Compose UI's ComposeUiNode companion: node constructor and property setters (renamed layer).
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor() {
    };
    public static final NodeUpdater SET_MEASURE_POLICY = new NodeUpdater() {
    };
    public static final NodeUpdater SET_LOCAL_MAP = new NodeUpdater() {
    };
    public static final NodeUpdater SET_KEY_HASH = new NodeUpdater() {
    };
    public static final NodeUpdater SET_MODIFIER = new NodeUpdater() {
    };

    private NodeSetters() {
    }
}
