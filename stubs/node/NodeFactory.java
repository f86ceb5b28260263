// Stand-in for Compose UI's node constructor type (renamed layer), called members only.
package node;

public interface NodeFactory {
    Object COMPANION = new Object();
}
