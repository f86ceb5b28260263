// An R8-merged class (obfuscated name) of the app's own composables: the update check's status (w), the launch status
// (o) and a preview (f); with the library members that R8 merged into it: buildSerialDescriptor (A), the Warning icon
// (I), Text (j, k, l) and painterResource (M).
package a;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class a_2 {
    private a_2() {
    }

    /** buildSerialDescriptor, handing on to the library. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static P2.f A(String serialName, SerialKind kind, P2.e_2[] typeParameters, Function1<?, ?> builderAction) {
        // The library's descriptor is kept together with its type parameters.
        return new P2.f(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (Function1) builderAction), typeParameters);
    }

    public static void f(int changed, Q.p_2 composer) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static p0.f I() {
        // A new 24 by 24 icon is built on every call.
        return new p0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static void j(String text, o3.a_2 modifier, K0.L style, n3.a_2 onTextLayout, Q.p_2 composer, int changed,
            int defaults) {
        // Records a Text node whose text attribute is the string.
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Text", modifier, "text", text);
    }

    public static void k(K0.f text, c0.p_2 modifier, K0.L style, Q.p_2 composer, int changed) {
        // Annotated text is flattened with toString.
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Text", modifier, "text", text.toString());
    }

    public static void l(K0.f text, c0.p_2 modifier, K0.L style, m2.c_2 onTextLayout, Q.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Text", modifier, "text", text.toString());
    }

    public static o0.b_2 M(int id, Q.p_2 composer) {
        return new androidx.compose.ui.res.ResourcePainter(id);
    }

    public static void o(launch.LaunchStatus status, Q.p_2 composer, int changed) {
        // String.valueOf prints a null status as "null".
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Text", null, "text", String.valueOf(status));
    }

    /**
     * The update check's status (the app's composable): an indicator while it asks for releases, then the download's
     * size and progress; nothing once it has ended (the Updates section shows the message).
     */
    public static void w(N.J2_2 hostState, app.cache.worker.LoadState state, Q.p_2 composer, int changed) {
        // LoadingState(false), before any check, shows nothing, like ReadyState and ErrorState.
        if (state instanceof app.cache.worker.LoadingState && ((app.cache.worker.LoadingState) state).loading) {
            N.d3_2.b(g3.l_2.O(com.geode.launcher.R.string.update_checking, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 65534);
            N.N1_2.d(null, 0L, 0L, 0, 0.0F, composer, 0, 31);
        } else if (state instanceof updater.DownloadProgress) {
            android.content.Context context = (android.content.Context) composer.k(C0.d0_2.b);
            updater.DownloadProgress download = (updater.DownloadProgress) state;
            // Unknown length shows an ellipsis, as in "1.5 MB of …".
            String total = download.total == null ? "\u2026" : android.text.format.Formatter.formatShortFileSize(context, download.total);
            N.d3_2.b(g3.l_2.O(com.geode.launcher.R.string.update_downloading, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 65534);
            N.d3_2.b(g3.l_2.P(com.geode.launcher.R.string.update_download_progress, new Object[]{
                    android.text.format.Formatter.formatShortFileSize(context, download.downloaded), total}, composer),
                    null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 65534);
            // A bar that fills only with a known total; otherwise an indeterminate indicator.
            if (download.total != null) {
                N.N1_2.c(new app.settings.ui.ValueProvider(2, state), null, 0L, 0L, 0, 0.0F, null, composer, 0, 124);
            } else {
                N.N1_2.d(null, 0L, 0L, 0, 0.0F, composer, 0, 31);
            }
        }
    }

    public static void w(N.J2_2 hostState, updater.UpdateStatus status, Q.p_2 composer, int changed) {
        // The status must be a LoadState at runtime, or the cast throws ClassCastException.
        w(hostState, (app.cache.worker.LoadState) status, composer, changed);
    }
}
