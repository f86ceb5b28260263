// Stand-in for Compose UI's node property setter (renamed layer), type only.
package node;

public interface NodeUpdater extends NodeSetter {
}
