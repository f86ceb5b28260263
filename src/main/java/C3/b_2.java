// An R8-merged class (obfuscated name) of the app's own composables: ScrollScaffold (c), StatusMessage (d), the resume
// dialog (m), the outdated game's notice (n), the installing dialog (o), the remembered settings (m0, n0) and a selectable
// item (f); with the library members that R8 merged into it: the markdown renderer's Markdown composable (g) and the Info
// icon (O).
package C3;

import androidx.compose.ui.node.LayoutNode;

import com.geode.launcher.R;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    /**
     * Static composables only; never instantiated.
     */
    private b_2() {
    }

    /** ScrollScaffold under its obfuscated name (DelimitedSearch kinds 3 and 5 are RestartWithArg's 3 and 5). */
    public static void c(b.F_2 model, Q.p_2 composer, int changed) {
        // model must be a ScreenModel, or the cast throws ClassCastException.
        app.launcher.ui.LauncherUiUtils.ScrollScaffold((activity.ScreenModel) model, composer, changed);
    }

    /** StatusMessage under its obfuscated name. */
    public static void d(String text, Q.p_2 composer, int changed) {
        app.launcher.ui.LauncherUiUtils.StatusMessage(text, composer, changed);
    }

    public static void f(Function0<?> onSelect, Function0<?> onToggle, boolean selected, Object modifier, Y.a_2 content,
            Q.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void g(String text, X1.c_2 colors, X1.g_2 typography, Object modifier, Object padding, Object dimens, Object imageTransformer,
            Object inlineContent, Object extensions, Object references, Object markdownComponents, Object annotator, Q.p_2 composer, int changed) {
        // The renderer's Markdown composable under its obfuscated name.
        app.launcher.ui.LauncherUiUtils.MarkdownText(text, colors, typography, (ui.Modifier) modifier, (mdmodel.MarkdownPadding) padding,
                (mdmodel.MarkdownDimens) dimens, (images.ImageTransformer) imageTransformer, (mdmodel.MarkdownInlineContent) inlineContent,
                (mdmodel.MarkdownExtensions) extensions, (mdmodel.MarkdownReferences) references, (mdcomponents.MarkdownComponents) markdownComponents,
                (mdmodel.MarkdownAnnotator) annotator, composer, changed);
    }

    /** The resume dialog: after a crash on the last launch, launching again is confirmed first. */
    public static void m(Function0<?> onDismiss, Function0<?> onConfirm, Q.p_2 composer, int changed) {
        // start and end must pair; the nodes between them are the dialog's content.
        LayoutNode.start(composer, "Dialog", null);
        text(R.string.launch_resume_text, composer);
        button(onDismiss, R.string.launch_button_not_now, composer);
        // Dismiss comes before confirm, so "not now" is the first button.
        button(onConfirm, R.string.launch_button_again, composer);
        LayoutNode.end(composer);
    }

    private static void text(int id, Q.p_2 composer) {
        N.d3_2.b(g3.l_2.O(id, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(Function0<?> onClick, int label, Q.p_2 composer) {
        // The button's content composes the same string as its label.
        N.K0_2.o(onClick, null, true, null, null, null, Y.f.b(label, (m2.e_2) (c, changed) -> {
            text(label, (Q.p_2) c);
            return Z1.y_2.a;
        }, composer), composer, 0, 0);
    }

    public static app.net.poll.SettingState m0(app.util.PreferenceKey key, Q.p_2 composer) {
        // Both overloads reach the same boolean setting; the key must be a prefs.PreferenceKey at
        // runtime.
        return app.launcher.ui.LauncherUiUtils.rememberBooleanSetting((prefs.PreferenceKey) key, composer);
    }

    public static app.net.poll.SettingState m0(preferences.PreferenceKey key, Q.p_2 composer) {
        return app.launcher.ui.LauncherUiUtils.rememberBooleanSetting((prefs.PreferenceKey) key, composer);
    }

    /** The notice of a game older than the versions the loader is made for. */
    public static void n(Object value, Q.p_2 composer, int changed) {
        text(R.string.launch_notice_game_outdated, composer);
    }

    public static app.net.poll.SettingState n0(preferences.PreferenceKey key, Q.p_2 composer, int changed) {
        // The int counterpart of m0, with changed handed on.
        return app.launcher.ui.LauncherUiUtils.rememberIntSetting((prefs.PreferenceKey) key, composer, changed);
    }

    public static p0.f O() {
        // A new 24 by 24 icon is built on every call.
        return new p0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** The installing dialog: the update being installed, or being cancelled once checked; its button cancels it. */
    public static void o(boolean checked, m2.a_2 onDismiss, Q.p_2 composer, int changed) {
        LayoutNode.start(composer, "Dialog", null);
        // checked changes only the text; the button cancels in both cases.
        text(checked ? R.string.update_cancelling : R.string.update_in_progress, composer);
        button(onDismiss, R.string.launch_button_cancel, composer);
        LayoutNode.end(composer);
    }
}
