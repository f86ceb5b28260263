// Stand-in for a Compose UI node property setter (renamed layer), type only.
package node;

public interface NodeSetter {
}
