// An R8-merged class (obfuscated name) of the app's own composables: the store badge (a) and a layout given its text
// (c); with the library members that R8 merged into it: the Error icon (F) and stringResource (O, P).
package g3;

public final class l_2 {
    private l_2() {
    }

    /** The store badge: opens the game's page in the store. */
    public static void a(c0.p_2 modifier, Q.p_2 composer, int changed, int defaults) {
        // The context is read once per composition and captured by the click lambda below.
        android.content.Context context = (android.content.Context) composer.k(C0.d0_2.b);
        N.K0_2.o(() -> {
            // A "market:" link opens the store app. If no app can handle it, startActivity throws
            // ActivityNotFoundException.
            context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("market://details?id=" + app.net.poll.PackageChecks.GAME)));
            return Z1.y_2.a;
        }, modifier, true, null, null, null, Y.f.b(0, (m2.e_2) (c, ch) -> {
            N.d3_2.b(O(com.geode.launcher.R.string.launch_store_badge, (Q.p_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Q.p_2) c, 0, 0, 131070);
            return Z1.y_2.a;
        }, composer), composer, 0, 0);
    }

    /** A layout whose content is given the text (it shows it, or, as ComposableSingletons' default, only a spacer). */
    public static void c(String text, Y.a_2 content, c0.p_2 modifier, Q.p_2 composer, int changed) {
        // Start, slot and end must run in this order, and every start needs its end.
        androidx.compose.ui.node.LayoutNode.start(composer, null, modifier);
        androidx.compose.ui.node.LayoutNode.slot(composer, content, text);
        androidx.compose.ui.node.LayoutNode.end(composer);
    }

    public static p0.f F() {
        return new p0.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static String O(int id, Q.p_2 composer) {
        // Resolves the string through the context that the composer gives for C0.d0_2.b. An
        // unknown id throws Resources.NotFoundException.
        return ((android.content.Context) composer.k(C0.d0_2.b)).getString(id);
    }

    public static String P(int id, Object[] formatArgs, Q.p_2 composer) {
        // The format arguments fill the string's format specifiers in order.
        return ((android.content.Context) composer.k(C0.d0_2.b)).getString(id, formatArgs);
    }
}
