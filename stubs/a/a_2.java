// Stand-in for an R8-merged class of library and app functions (obfuscated name), called members only.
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
        return new P2.f(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (Function1) builderAction), typeParameters);
    }

    public static void f(int changed, Q.p_2 composer) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static p0.f I() {
        return new p0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static void j(String text, o3.a_2 modifier, K0.L style, n3.a_2 onTextLayout, Q.p_2 composer, int changed,
            int defaults) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Text", modifier, "text", text);
    }

    public static void k(K0.f text, c0.p_2 modifier, K0.L style, Q.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Text", modifier, "text", text.toString());
    }

    public static void l(K0.f text, c0.p_2 modifier, K0.L style, m2.c_2 onTextLayout, Q.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Text", modifier, "text", text.toString());
    }

    public static o0.b_2 M(int id, Q.p_2 composer) {
        return new androidx.compose.ui.res.ResourcePainter(id);
    }

    public static void o(launch.LaunchStatus status, Q.p_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.leaf(composer, "Text", null, "text", String.valueOf(status));
    }

    public static void w(N.J2_2 hostState, app.cache.worker.LoadState state, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void w(N.J2_2 hostState, updater.UpdateStatus status, Q.p_2 composer, int changed) {
        w(hostState, (app.cache.worker.LoadState) status, composer, changed);
    }
}
