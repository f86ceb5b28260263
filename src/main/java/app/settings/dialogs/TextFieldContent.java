/*
 * Two composables share one class, chosen by the constructor: mode 0 shows a list item, and mode 1
 * shows a toggle bound to a boolean state. The fields are untyped because each mode stores
 * different types in them, and j casts them back by mode. In mode 0, hidden drops the subtitle
 * label; in mode 1, it leaves the toggle with no change handler.
 */
package app.settings.dialogs;

import android.content.Context;

import app.net.poll.DisplaySetting;

public final class TextFieldContent implements m2.e_2 {
    public final int mode;
    public final Object text;
    public final boolean hidden;
    public final Object label;
    public final Object content;

    public TextFieldContent(String text, String label, m2.e_2 content, boolean hidden) {
        this.mode = 0;
        this.text = text;
        this.label = label;
        this.content = content;
        this.hidden = hidden;
    }

    @Override // m2.e_2
    public final Object j(Object composerObj, Object changedObj) {
        int mode = this.mode;
        Object content = this.content;
        Object label = this.label;
        Object text = this.text;
        boolean hidden = this.hidden;
        switch (mode) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // text becomes the title, and label becomes the subtitle unless hidden is set,
                    // in which case null is passed; content goes in as the m2.e_2 argument.
                    SettingsDialogs.listItem(null, (String) text, !hidden ? (String) label : null, (m2.e_2) content, composer, 0, 1);
                    return Z1.y_2.a;
                }
                composer.L();
                return Z1.y_2.a;
            default:
                Q.p_2 toggleComposer = (Q.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !toggleComposer.x()) {
                    Q.X_2 checkedState = (Q.X_2) text;
                    boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                    toggleComposer.Q(1001911653);
                    m2.c_2 onCheckedChange;
                    // When hidden is true, null reaches androidx.compose.material3.a_2.a as the
                    // handler, and no ToggleSettingAction is built.
                    if (!hidden) {
                        toggleComposer.Q(1001912530);
                        Context context = (Context) label;
                        DisplaySetting setting = (DisplaySetting) content;
                        // The action is rebuilt when the context or the setting changes, or when
                        // composer.G returns the Q.l_2.a marker; checkedState is captured but not
                        // compared.
                        boolean inputsChanged = toggleComposer.h(context) | toggleComposer.f(setting);
                        Object toggleAction = toggleComposer.G();
                        if (inputsChanged || toggleAction == Q.l_2.a) {
                            toggleAction = new ToggleSettingAction(checkedState, context, setting, 1);
                            toggleComposer.a0(toggleAction);
                        }
                        onCheckedChange = (m2.c_2) toggleAction;
                        toggleComposer.p(false);
                    } else {
                        onCheckedChange = null;
                    }
                    toggleComposer.p(false);
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, toggleComposer, 0);
                    return Z1.y_2.a;
                }
                toggleComposer.L();
                return Z1.y_2.a;
        }
    }

    public TextFieldContent(Q.X_2 checkedState, boolean hidden, Context context, DisplaySetting displaySetting) {
        this.mode = 1;
        this.text = checkedState;
        this.hidden = hidden;
        this.label = context;
        this.content = displaySetting;
    }
}
