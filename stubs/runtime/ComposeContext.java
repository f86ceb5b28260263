// Stand-in for Compose runtime's Composer (renamed layer), called members only.
package runtime;

import node.NodeFactory;

public abstract class ComposeContext {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract void startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(Q.Q0_2 local);

    public abstract CompositionScope currentLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(NodeFactory factory);

    public abstract void useNode();
}
