/*
 * Captures the arguments of one of three SettingsDialogs calls so they can be replayed on a later
 * ComposeContext. The first constructor fills the settingRow fields and fixes kind 0. The second
 * fills name, value, enabled and extra, takes kind from the caller and leaves the row fields null.
 * j picks the call by kind and passes the stored changed bits, with bit 0 set, through Q.d_2.U,
 * with defaults passed unchanged.
 */
package app.ui.common;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function2;

import ui.ModifierChain;

public final class SettingRowRestart implements Function2 {
    private final ModifierChain modifier;
    private final boolean plainLabel;
    private final ComposableBlock label;
    private final ComposableBlock trailing;
    private final String name;
    /**
     * Cast to String only for kind 1; choiceOption receives it as a plain Object.
     */
    private final Object value;
    private final boolean enabled;
    /**
     * Holds a DisplaySetting for kind 1 or a Function3 for the other nonzero kinds. j casts it, so
     * a mismatched object throws ClassCastException.
     */
    private final Object extra;
    private final int changed;
    private final int defaults;
    private final int kind;

    public SettingRowRestart(ModifierChain modifier, boolean plainLabel, ComposableBlock label, ComposableBlock trailing, int changed, int defaults) {
        this.modifier = modifier;
        this.plainLabel = plainLabel;
        this.label = label;
        this.trailing = trailing;
        this.name = null;
        this.value = null;
        this.enabled = false;
        this.extra = null;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    public SettingRowRestart(String name, Object value, boolean enabled, Object extra, int changed, int defaults, int kind) {
        this.modifier = null;
        this.plainLabel = false;
        this.label = null;
        this.trailing = null;
        this.name = name;
        this.value = value;
        this.enabled = enabled;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 is a setting row, 1 a switch setting, 3 a choice row.
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        int restart = Q.d_2.U(this.changed | 1);
        if (kind == 0) {
            app.settings.dialogs.SettingsDialogs.settingRow(modifier, plainLabel, label, trailing, c, restart, defaults);
        } else if (kind == 1) {
            app.settings.dialogs.SettingsDialogs.showToggleSetting(name, (String) value, enabled, (app.net.poll.DisplaySetting) extra, c, restart, defaults);
        } else {
            // Every kind other than 0 and 1, including 2, lands here and replays choiceOption.
            app.settings.dialogs.SettingsDialogs.choiceOption(name, value, enabled, (kotlin.jvm.functions.Function3) extra, c, restart, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
