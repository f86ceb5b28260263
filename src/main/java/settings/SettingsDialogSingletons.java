/*
 * Holds buttonContent, one Y.a_2 built from a two-argument block when the class loads.
 */
package settings;

public final class SettingsDialogSingletons {
    public static final Y.a_2 buttonContent = new Y.a_2(0, (m2.e_2) (composer, changed) -> {
        throw new UnsupportedOperationException("unfinished");
    }, false);
}
