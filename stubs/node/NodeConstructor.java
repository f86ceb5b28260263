// Stand-in for Compose UI's ComposeUiNode constructor (renamed layer), type only.
package node;

public interface NodeConstructor extends NodeFactory {
}
