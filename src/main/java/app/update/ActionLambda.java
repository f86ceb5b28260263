package app.update;

/**
 * Click actions over two captured values, kind selecting which; UpdateAction and StateAction are
 * its other names.
 */
public class ActionLambda implements m2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        // Kind must match the types of first and second for its case. A mismatch fails with
        // ClassCastException only when clicked.
        switch (kind) {
            case 1:
                // The launcher release's page, through the URI handler
                app.cache.worker.ReleaseInfo release = ((app.cache.worker.UpdateAvailable) this.second).release;
                ((C0.o0_2) this.first).openUri(((app.cache.worker.ReleaseRequest) release).release.getHtmlUrl());
                return Z1.y_2.a;
            case 3:
                // The integer dialog's minus button: 5 less, down to 5.
                ((Q.X_2) second).setValue(String.valueOf(Math.max((first != null ? (Integer) first : 0) - 5, 5)));
                return Z1.y_2.a;
            case 4:
                // A profile's delete icon: marks its id for deletion, and unmarks it again (undo).
                if (!((a0.r_2) first).remove(second)) {
                    ((a0.r_2) first).add(second);
                }
                return Z1.y_2.a;
            case 5:
                // The slider dialog's confirm button: the slider's fraction as a percentage.
                ((m2.c_2) first).k(Math.round((Float) ((Q.X_2) second).getValue() * 100));
                return Z1.y_2.a;
            default:
                throw new UnsupportedOperationException("unfinished");
        }
    }
}
