/*
 * Four static button-label blocks, each drawing one string resource through N.d3_2.b. Three come
 * from label, whose block takes a scope parameter first. viewReleaseButtonContent is built inline
 * as a two-argument block without a scope.
 */
package app.update;

public final class UpdateComposables {
    public static final Y.a_2 releaseNotesButtonContent = label(R.string.update_release_notes);

    public static final Y.a_2 installButtonContent = label(R.string.update_install);

    /**
     * Uses the same string as installButtonContent but is a separate instance.
     */
    public static final Y.a_2 sheetInstallButtonContent = label(R.string.update_install);

    public static final Y.a_2 viewReleaseButtonContent = new Y.a_2(0, (m2.e_2) (composer, changed) -> {
        N.d3_2.b(g3.l_2.O(R.string.update_view_release, (Q.p_2) composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, (Q.p_2) composer, 0, 0, 65534);
        return Z1.y_2.a;
    }, false);

    /** A button's label, in the row scope that the button gives its content. */
    private static Y.a_2 label(int id) {
        return new Y.a_2(0, (m2.f) (scope, composer, changed) -> {
            N.d3_2.b(g3.l_2.O(id, (Q.p_2) composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, (Q.p_2) composer, 0, 0, 65534);
            return Z1.y_2.a;
        }, false);
    }
}
