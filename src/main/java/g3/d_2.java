// An R8-merged class (obfuscated name) of the app's own composables: the pending launcher update's notice (I), a
// button (J) and a release's details (P); with the library members that R8 merged into it: the Close and Check icons
// (k0, h).
package g3;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    public static p0.f h;

    private d_2() {
    }

    /** The notice of a launcher release that waits to be installed before the launch. */
    public static void I(c0.p_2 modifier, Q.p_2 composer, int changed, int defaults) {
        // The string is resolved through the composer's context, so it follows the current
        // configuration.
        N.d3_2.b(g3.l_2.O(com.geode.launcher.R.string.launch_notice_update_pending, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
    }

    public static void J(Function0<?> onClick, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }

    /**
     * A new 24 by 24 vector named "Filled.Close" is built on every call; the field h is not set
     * here.
     */
    public static p0.f k0() {
        return new p0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    public static void P(app.cache.worker.ReleaseInfo details, c0.p_2 modifier, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
