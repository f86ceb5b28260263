/*
 * Three-argument card-body lambda that draws its stored content with mask 0 in an OutlinedCard
 * receiver scope. Each kind branch checks the receiver, applies the same skip test, and otherwise
 * draws the content.
 */
package app.update;

public final class PlaceholderLambda implements m2.f {
    public final int kind;
    public final Y.a_2 content;

    public PlaceholderLambda(Y.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        Q.p_2 composer;
        int changed;
        switch (this.kind) {
            case 0:
                composer = (Q.p_2) p2;
                changed = ((Number) p3).intValue();
                n2.j.e((z.s_2) p1, "$this$OutlinedCard");
                // Skip test: bit 16 must be set and bit 1 clear, so 16 or 18 pass while 17 or 0 do
                // not; a value that passes still needs composer.x() to hold before L replaces the
                // content.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    content.j(composer, 0);
                }
                return Z1.y_2.a;

            default:
                composer = (Q.p_2) p2;
                changed = ((Number) p3).intValue();
                n2.j.e((z.s_2) p1, "$this$OutlinedCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    content.j(composer, 0);
                }
                return Z1.y_2.a;
        }
    }
}
