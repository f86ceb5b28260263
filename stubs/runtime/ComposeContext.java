// Stand-in for Compose runtime's Composer (renamed layer): the renamed members, all done by androidx.compose.runtime.Composer.
package runtime;

public abstract class ComposeContext {
    /**
     * These are plain writable fields, where Compose's Composer exposes inserting and
     * compoundKeyHash as read-only properties.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public abstract void startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedFloat(float value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(CompositionLocal local);

    public abstract CompositionScope currentLocalMap();

    public abstract void startReusableNode();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
