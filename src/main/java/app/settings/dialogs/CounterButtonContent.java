package app.settings.dialogs;

import N.K0_2;

/**
 * Confirm button that is enabled only with a count present and while neither loading nor disabled.
 */
public final class CounterButtonContent implements m2.e_2 {
    public final Integer count;
    public final int limit;
    public final m2.c_2 onClick;
    public final boolean loading;
    public final boolean disabled;

    public CounterButtonContent(Integer count, int limit, m2.c_2 onClick, boolean loading, boolean disabled) {
        this.count = count;
        this.limit = limit;
        this.onClick = onClick;
        this.loading = loading;
        this.disabled = disabled;
    }

    @Override // m2.e_2
    public final Object j(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // Low bits equal to 2 with skipping allowed mean nothing changed, so the body is skipped.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(-1136549845);
            Integer num = this.count;
            boolean countChanged = composer.f(num);
            int max = this.limit;
            boolean limitChanged = countChanged | composer.d(max);
            m2.c_2 callback = this.onClick;
            boolean inputsChanged = limitChanged | composer.f(callback);
            Object clampAction = composer.G();
            // The clamp action is rebuilt only when count, limit or callback change, keeping the
            // same lambda across recompositions otherwise.
            if (inputsChanged || clampAction == Q.l_2.a) {
                clampAction = new ValueClampAction(num, max, callback, 0);
                composer.a0(clampAction);
            }
            m2.a_2 onConfirm = (m2.a_2) clampAction;
            composer.p(false);
            K0_2.o(onConfirm, null, (this.loading || this.disabled || num == null) ? false : true, null, null, null, DialogComposables.confirmButtonLabel, composer, 805306368, 506);
            return Z1.y_2.a;
        }
        composer.L();
        return Z1.y_2.a;
    }
}
