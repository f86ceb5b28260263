/*
 * Draws a column holding a row, then an optional hint below that row. The row holds a decrease
 * button, a text field, an increase button and a clear button. The field and both step buttons
 * share state, which holds the field text: TextValueSetter writes typed text into it,
 * StateAction(3, value, state) is the decrease action, and ValueClampAction in mode 1 adds 5 up to
 * limit. Click actions are kept through composer.G and composer.a0 and rebuilt only when the
 * inputs they compare change. Each composer.Q call is followed by composer.p(false), bracketing
 * one remembered action or one hint branch.
 */
package app.settings.dialogs;

import F.f0_2;

import N.K0_2;
import N.d3_2;
import N.m3_2;
import N.n3_2;
import N.y1_2;

import Q.h0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.update.StateAction;
import app.settings.ui.ClearFlagAction;

import z.d0_2;
import z.e0_2;

public final class InputFieldRow implements m2.e_2 {
    public final boolean tooSmall;
    public final boolean tooLarge;
    public final int limit;
    public final Integer value;
    public final m2.c_2 onValueChange;
    public final Q.X_2 state;

    public InputFieldRow(boolean tooSmall, boolean tooLarge, int limit, Integer value, m2.c_2 onValueChange, Q.X_2 state) {
        this.tooSmall = tooSmall;
        this.tooLarge = tooLarge;
        this.limit = limit;
        this.value = value;
        this.onValueChange = onValueChange;
        this.state = state;
    }

    @Override // m2.e_2
    public final Object j(Object composerObj, Object changedObj) {
        Q.p_2 composer = (Q.p_2) composerObj;
        // When the low two bits of changed are 2 and composer.x() is true, the else path runs
        // composer.L() and nothing below is drawn.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
            c0.m_2 modifier = c0.m_2.a;
            z.r_2 columnPolicy = z.q_2.a(z.i_2.c, c0.b_2.p, composer, 0);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.p_2 columnModifier = c0.a_2.d(composer, modifier);
            B0.k_2.b.getClass();
            B0.i_2 nodeFactory = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            B0.h_2 setPolicy = B0.j.f;
            Q.d_2.Q(composer, columnPolicy, setPolicy);
            B0.h_2 setLocals = B0.j.e;
            Q.d_2.Q(composer, columnLocals, setLocals);
            B0.h_2 setHash = B0.j.g;
            if (composer.O || !n2.j.a(composer.G(), Integer.valueOf(columnHash))) {
                e3.b_2.B(columnHash, composer, columnHash, setHash);
            }
            B0.h_2 setModifier = B0.j.d;
            Q.d_2.Q(composer, columnModifier, setModifier);

            // weighted row holding the buttons and the text field
            c0.g_2 verticalAlignment = c0.b_2.n;
            // The weight check tests a constant and never throws, since 1.0 is greater than zero.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(X2.s_2.p(1.0f, Float.MAX_VALUE), false);
            e0_2 rowPolicy = d0_2.b(z.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            c0.p_2 rowModifier = c0.a_2.d(composer, weightElement);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // The row reuses the nodeFactory and the setPolicy, setLocals, setHash and setModifier
            // values fetched for the column, so both nodes are filled in the same order.
            Q.d_2.Q(composer, rowPolicy, setPolicy);
            Q.d_2.Q(composer, rowLocals, setLocals);
            if (composer.O || !n2.j.a(composer.G(), Integer.valueOf(rowHash))) {
                e3.b_2.B(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.Q(composer, rowModifier, setModifier);

            // remove button
            composer.Q(1372786461);
            Integer value = this.value;
            boolean valueChanged = composer.f(value);
            Object decreaseAction = composer.G();
            Q.Q_2 empty = Q.l_2.a;
            // The decrease action captures both value and state, but only value is compared, so a
            // new state alone keeps the old action.
            if (valueChanged || decreaseAction == empty) {
                decreaseAction = new StateAction(3, value, this.state);
                composer.a0(decreaseAction);
            }
            m2.a_2 onDecrease = (m2.a_2) decreaseAction;
            composer.p(false);
            // Decrease is enabled for a null value or one above 5; for example, value 5 disables
            // it and value 6 enables it.
            K0_2.i(onDecrease, null, value == null || value.intValue() > 5, null, DialogComposables.decreaseIcon, composer, 196608, 26);
            // The same 8 spacing separates the field from both buttons, and the hint from the row.
            float spacing = 8;
            z.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));

            // the textfield
            String text = (String) this.state.getValue();
            f0_2 fieldOptions = new f0_2(3, 123);
            boolean tooSmall = this.tooSmall;
            boolean tooLarge = this.tooLarge;
            boolean outOfRange = tooSmall || tooLarge;
            c0.p_2 fieldModifier = e3.b_2.G(modifier);

            composer.Q(1372807648);
            Object textSetter = composer.G();
            // The setter is built only when composer.G returns the Q.l_2.a marker; no input is
            // compared, so it keeps the state it first captured.
            if (textSetter == empty) {
                textSetter = new TextValueSetter(this.state, 0);
                composer.a0(textSetter);
            }
            m2.c_2 onTextChange = (m2.c_2) textSetter;
            composer.p(false);

            y1_2.a(text, onTextChange, fieldModifier, false, null, DialogComposables.countFieldLabel, null, DialogComposables.countFieldHint, outOfRange, null, fieldOptions, null, true, 0, 0, null, null, composer,  1572912, 12779568, 8214456);

            z.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));


            // add+ button
            composer.Q(1372833821);
            Integer latestValue = this.value;
            int max = this.limit;
            boolean increaseInputsChanged = composer.f(latestValue) | composer.d(max);
            Object increaseAction = composer.G();
            // Rebuilt when value or limit changes; state is captured but not compared.
            if (increaseInputsChanged || increaseAction == empty) {
                increaseAction = new ValueClampAction(latestValue, max, this.state, 1);
                composer.a0(increaseAction);
            }
            m2.a_2 onIncrease = (m2.a_2) increaseAction;
            composer.p(false);
            // Increase is enabled for a null value or one below max; for example, value 7 with
            // limit 10 is enabled, and a click stores min(12, 10) = "10", after which the button
            // turns off.
            K0_2.i(onIncrease, null, latestValue == null || latestValue.intValue() < max, null, DialogComposables.increaseIcon, composer, 196608, 26);

            // delete text button
            composer.Q(1372849798);
            m2.c_2 valueCallback = this.onValueChange;
            boolean callbackChanged = composer.f(valueCallback);
            Object clearAction = composer.G();
            // The clear action depends only on onValueChange, which it hands to ClearFlagAction
            // together with 1.
            if (callbackChanged || clearAction == empty) {
                clearAction = new ClearFlagAction(valueCallback, 1);
                composer.a0(clearAction);
            }
            m2.a_2 onClear = (m2.a_2) clearAction;
            composer.p(false);
            // Unlike the step buttons, whose third argument is computed, this button always gets
            // false.
            K0_2.i(onClear, null, false, null, DialogComposables.clearIcon, composer, 196608, 30);
            composer.p(true);

            // description
            if(tooSmall){
                composer.Q(-1351824405);
                z.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));

                String hint = g3.l_2.P(R.string.hint_add_a_new_option, new Object[]{5}, composer);

                m3_2 resolvedTypography = (m3_2) composer.k(n3_2.a);

                d3_2.b(hint, null, ((N.S_2) composer.k(N.U_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, resolvedTypography.m, composer, 0, 0, 65530);

                composer.p(false);
            }else if(tooLarge){
                composer.Q(-1351447879);
                z.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));

                // The too-large hint is formatted with max, the same limit that caps the increase
                // action.
                String hint = g3.l_2.P(R.string.hint_add_a_new_option_but_2_is_the_limit, new Object[]{max}, composer);

                m3_2 resolvedTypography = (m3_2) composer.k(n3_2.a);

                d3_2.b(hint, null, ((N.S_2) composer.k(N.U_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, resolvedTypography.m, composer, 0, 0, 65530);

                composer.p(false);
            }else{
                // With neither flag set, only an empty Q/p(false) pair runs, and no spacer or hint
                // is drawn.
                composer.Q(-1351031766);
                composer.p(false);
            }

            // This second p(true) comes after the hint branches; the first came right after the
            // clear button.
            composer.p(true);
            return Z1.y_2.a;
        }
        composer.L();
        return Z1.y_2.a;
    }
}
