// Stand-in for Compose runtime's Composer (renamed layer), called members only.
// The two constants stand for per-composer state that an interface cannot hold.
package runtime;

import node.NodeFactory;

public interface Composer {
    int compoundKeyHash = 0;
    boolean inserting = false;

    void startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    void startReplaceGroup(int key);

    void end(boolean isNode);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedBoolean(boolean value);

    boolean changedFloat(float value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(CompositionLocal local);

    CompositionLocalMap currentLocalMap();

    void startNode();

    void createNode(NodeFactory factory);

    void useNode();
}
