// Stand-in for Compose UI's ComposeUiNode (renamed layer), called members only.
package node;

public interface ComposeUiNode {
    Object COMPANION = new Object();
}
