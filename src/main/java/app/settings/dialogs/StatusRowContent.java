/*
 * Lays out a column containing a row that holds one text field, followed by a status line chosen
 * from showError and nameEmpty. The field shows and edits the state string through a
 * TextValueSetter in mode 1, which is built once and kept through composer.G and composer.a0. The
 * column and row nodes are set up with the same nodeFactory and setter values, in the same order.
 */
package app.settings.dialogs;

import F.f0_2;

import N.d3_2;
import N.y1_2;

import Q.h0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import z.d0_2;
import z.e0_2;

/**
 * Column with a single-field row, then an error line, a hint naming the profile id, or nothing.
 */
public final class StatusRowContent implements m2.e_2 {
    public final boolean showError;
    public final boolean nameEmpty;
    public final String profileId;
    public final Q.X_2 state;

    public StatusRowContent(boolean showError, boolean nameEmpty, String profileId, Q.X_2 state) {
        this.showError = showError;
        this.nameEmpty = nameEmpty;
        this.profileId = profileId;
        this.state = state;
    }

    @Override // m2.e_2
    public final Object j(Object composerObj, Object changedObj) {
        int changed = ((Number) changedObj).intValue();

        Q.p_2 composer = (Q.p_2) composerObj;
        // Unlike the other contents here, the skip check returns early, so none of the layout
        // below runs in that case.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return Z1.y_2.a;
        }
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

        c0.g_2 verticalAlignment = c0.b_2.n;
        // The weight check tests a constant and never throws, since 1.0 is above zero.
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
        Q.d_2.Q(composer, rowPolicy, setPolicy);
        Q.d_2.Q(composer, rowLocals, setLocals);
        if (composer.O || !n2.j.a(composer.G(), Integer.valueOf(rowHash))) {
            e3.b_2.B(rowHash, composer, rowHash, setHash);
        }
        Q.d_2.Q(composer, rowModifier, setModifier);
        Q.X_2 textState = this.state;
        String text = (String) textState.getValue();
        // f0_2 gets 1 here, where the count field in InputFieldRow passes 3; the 123 is the same
        // in both.
        f0_2 fieldOptions = new f0_2(1, 123);

        composer.Q(-411634184);
        Object textSetter = composer.G();
        Q.Q_2 empty = Q.l_2.a;
        // The setter is stored once and never compared with textState again, so it keeps writing
        // to the state it first captured.
        if (textSetter == empty) {
            textSetter = new TextValueSetter(textState, 1);
            composer.a0(textSetter);
        }
        m2.c_2 onTextChange = (m2.c_2) textSetter;
        composer.p(false);

        Y.a_2 fieldLabel = DialogComposables.profileNameFieldLabel;
        boolean hasError = this.showError;


        // hasError is passed to y1_2.a here and also chooses the status line below.
        y1_2.a(text, onTextChange, null, false, null, fieldLabel, null, null, hasError, null, fieldOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8216508);

        composer.p(true);

        // Error takes priority over the hint; with an empty name and no error, nothing is shown.
        if (hasError) {
            composer.Q(-1225281034);
            z.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
            d3_2.b(g3.l_2.O(R.string.input_error_txt, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        } else if (!this.nameEmpty) {
            composer.Q(-1225099343);
            z.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));

            String profileId = this.profileId;
            // The hint is formatted with profileId; for example, a non-empty name, no error and
            // the id "work" show hint_accept_or_use_other with "work" filled in.
            String hint = g3.l_2.P(R.string.hint_accept_or_use_other, new Object[]{profileId}, composer);
            d3_2.b(hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(false);
        } else {
            composer.Q(-1224944622);
            composer.p(false);
        }

        // This p(true) follows the status branches, so they come after the row that closed at 549.
        composer.p(true);
        return Z1.y_2.a;
    }
}
