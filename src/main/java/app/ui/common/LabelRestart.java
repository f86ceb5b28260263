/*
 * Repeats one SettingsDialogs.showLabel call with the stored label and modifier on the
 * ComposeContext passed in. The stored changed bits go through Q.d_2.U with bit 0 set.
 */
package app.ui.common;

import kotlin.jvm.functions.Function2;

import ui.ModifierChain;

public final class LabelRestart implements Function2 {
    private final String label;
    private final ModifierChain modifier;
    private final int changed;
    private final int kind;

    public LabelRestart(String label, ModifierChain modifier, int changed, int kind) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.settings.dialogs.SettingsDialogs.showLabel(label, modifier, (runtime.ComposeContext) composer, Q.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
