// Stand-in for an R8-merged class of the app's composables (obfuscated name), called members only.
package C3;

import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    public static void c(b.F_2 value, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void d(String text, Q.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Text", null, "text", text);
    }

    public static void f(Function0<?> onSelect, Function0<?> onToggle, boolean selected, Object modifier, Y.a_2 content,
            Q.p_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void g(String text, X1.c_2 colors, X1.g_2 typography, Object p3, Object p4, Object p5, Object p6,
            Object p7, Object p8, Object p9, Object p10, Object p11, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void m(Function0<?> onDismiss, Function0<?> onConfirm, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static app.net.poll.SettingState m0(app.util.PreferenceKey key, Q.p_2 composer) {
        return app.launcher.ui.LauncherUiUtils.rememberBooleanSetting((prefs.PreferenceKey) key, (runtime.Composer) composer);
    }

    public static app.net.poll.SettingState m0(preferences.PreferenceKey key, Q.p_2 composer) {
        return app.launcher.ui.LauncherUiUtils.rememberBooleanSetting((prefs.PreferenceKey) key, (runtime.Composer) composer);
    }

    public static void n(Object value, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static app.net.poll.SettingState n0(preferences.PreferenceKey key, Q.p_2 composer, int changed) {
        return app.launcher.ui.LauncherUiUtils.rememberIntSetting((prefs.PreferenceKey) key, (runtime.Composer) composer, changed);
    }

    public static p0.f O() {
        return new p0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static void o(boolean checked, m2.a_2 onDismiss, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
