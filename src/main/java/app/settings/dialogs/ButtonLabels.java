/*
 * Exposes the shared confirm label from components.DialogComposables as content.
 */
package app.settings.dialogs;

public final class ButtonLabels {
    public static final Y.a_2 content = components.DialogComposables.confirmLabel;
}
