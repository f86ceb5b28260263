/*
 * Renders a confirm button through K0_2.o whose click action is a ValueClampAction in mode 0,
 * built from count, limit and onSelect. The action is kept through composer.G and composer.a0. It
 * is rebuilt only when count, limit or the callback changes, or when composer.G returns the
 * Q.l_2.a marker. When the low two bits of changed are 2 and composer.x() is true, only
 * composer.L() runs.
 */
package app.settings.dialogs;

import N.K0_2;

/**
 * Confirm button that is enabled only with a count present that is neither too small nor too large.
 */
public final class CounterButtonContent implements m2.e_2 {
    public final Integer count;
    public final int limit;
    public final m2.c_2 onSelect;
    public final boolean tooSmall;
    public final boolean tooLarge;

    public CounterButtonContent(Integer count, int limit, m2.c_2 onSelect, boolean tooSmall, boolean tooLarge) {
        this.count = count;
        this.limit = limit;
        this.onSelect = onSelect;
        this.tooSmall = tooSmall;
        this.tooLarge = tooLarge;
    }

    @Override // m2.e_2
    public final Object j(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(-1136549845);
            Integer count = this.count;
            boolean countChanged = composer.f(count);
            int max = this.limit;
            boolean limitChanged = countChanged | composer.d(max);
            m2.c_2 callback = this.onSelect;
            boolean inputsChanged = limitChanged | composer.f(callback);
            Object clampAction = composer.G();
            if (inputsChanged || clampAction == Q.l_2.a) {
                clampAction = new ValueClampAction(count, max, callback, 0);
                composer.a0(clampAction);
            }
            m2.a_2 onConfirm = (m2.a_2) clampAction;
            composer.p(false);
            // For example, count 7 with neither flag set enables the button, but a null count
            // disables it even when both flags are false.
            K0_2.o(onConfirm, null, !(this.tooSmall || this.tooLarge || count == null), null, null, null, DialogComposables.confirmButtonLabel, composer, 805306368, 506);
            return Z1.y_2.a;
        }
        composer.L();
        return Z1.y_2.a;
    }
}
