/*
 * Re-runs LauncherUiUtils.LazyItemsLayout with the item provider, modifier, state and measure
 * policy captured at construction. The composer comes from the call, and the changed flags are the
 * captured ones with bit 0 forced on, so a captured 6 becomes 7. The call's own second argument is
 * not used.
 */
package support;

import kotlin.jvm.functions.Function2;

import sources.ItemProvider;

import ui.Modifier;

public final class LazyRestart implements Function2 {
    private final ItemProvider itemProvider;
    private final Modifier modifier;
    private final LazyState state;
    private final Function2 measurePolicy;
    private final int changed;

    public LazyRestart(ItemProvider itemProvider, Modifier modifier, LazyState state, Function2 measurePolicy, int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.state = state;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Recomposes LazyItemsLayout on its own.
        app.launcher.ui.LauncherUiUtils.LazyItemsLayout(itemProvider, modifier, state, measurePolicy, (runtime.Composer) composer,
                this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
