/*
 * Re-runs LauncherUiUtils.LongPressButton with the click and long-press actions, enabled flag,
 * modifier, content and flags it captured when it was built, so the button can be composed again
 * on its own.
 */
package launcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import ui.EmptyModifier;

public final class ButtonRestart implements Function2 {
    private final Function0 onClick;
    private final Function0 onLongPress;
    private final boolean enabled;
    private final EmptyModifier modifier;
    private final ComposableLambda content;
    private final int changed;
    private final int defaults;

    public ButtonRestart(Function0 onClick, Function0 onLongPress, boolean enabled, EmptyModifier modifier, ComposableLambda content,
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
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not read: the stored flags go on with their lowest bit
        // set, so 4 becomes 5 and 5 stays 5, while defaults passes through as captured.
        app.launcher.ui.LauncherUiUtils.LongPressButton(onClick, onLongPress, enabled, modifier, content, (runtime.Composer) composer,
                this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
