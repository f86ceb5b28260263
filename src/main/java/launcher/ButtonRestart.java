package launcher;

import functions.Callback0;
import functions.Callback2;

import lambdas.ComposableLambda;

import ui.EmptyModifier;

public final class ButtonRestart implements Callback2 {
    private final Callback0 onClick;
    private final Callback0 onLongPress;
    private final boolean enabled;
    private final EmptyModifier modifier;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;

    public ButtonRestart(Callback0 onClick, Callback0 onLongPress, boolean enabled, EmptyModifier modifier, ComposableLambda content,
            int changed, int defaults) {
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object call(Object composer, Object changed) {
        app.launcher.ui.LauncherUiUtils.LongPressButton(onClick, onLongPress, enabled, modifier, content, (runtime.Composer) composer,
                this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
