/*
 * Composable content lambda that ignores its String argument and, unless the composer can skip,
 * emits z.b_2.b with c_2.a.
 */
package app.net.poll;

public final class ContentLambda implements m2.f {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        final String it = (String) p0;
        final Q.p_2 composer = (Q.p_2) p1;
        // The 0x11 test below keeps bits 0 and 4 of changed; the result equals 16 only when bit 4
        // is set and bit 0 is clear.
        int changed = ((Number) p2).intValue();
        // skip when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            z.b_2.b(composer, androidx.compose.foundation.layout.c_2.a);
        }
        return Z1.y_2.a;
    }
}
