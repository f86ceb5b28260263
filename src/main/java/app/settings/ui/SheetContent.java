/*
 * Four three-argument content blocks picked by kind. Kind 0 shows the reason of a Cancelled owner,
 * and kind 1 lays out a LoadFailureInfo inside a box holding a padded column. Kind 2 forwards to a
 * nested two-argument block. The default case, which the second constructor selects with kind 3,
 * takes a String receiver. Only that last case reads the receiver argument, and every case returns
 * Z1.y_2.a.
 */
package app.settings.ui;

import app.update.Cancelled;
import app.update.LoadFailureInfo;
import app.net.poll.FailureKind;

import Q.h0_2;

public final class SheetContent implements m2.f {
    public final int kind;
    public final Object owner;

    public SheetContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    // Only flags whose 0x11 bits equal 16, such as 16 or 48, let composer.x()
                    // decide whether to skip; every case repeats this test.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        RootsScreen.CancelReasonMessage(((Cancelled) this.owner).reason, composer, 0);
                    }
                    return Z1.y_2.a;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        c0.m_2 modifier = c0.m_2.a;
                        c0.p_2 scrollModifier = X2.u_2.R(modifier, X2.u_2.L(composer));
                        z0.D_2 boxPolicy = z.m_2.e(c0.b_2.d, false);
                        int boxKey = composer.P;
                        h0_2 boxLocals = composer.m();
                        c0.p_2 boxModifier = c0.a_2.d(composer, scrollModifier);
                        B0.k_2.b.getClass();
                        B0.i_2 constructor = B0.j.b;
                        // The box and the nested column repeat the same steps in the same order.
                        // First composer.U(), then composer.l(constructor) when composer.O is set
                        // or composer.d0() otherwise. Then come the measure policy, the locals,
                        // the composite key and the modifier.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        B0.h_2 setMeasurePolicy = B0.j.f;
                        Q.d_2.Q(composer, boxPolicy, setMeasurePolicy);
                        B0.h_2 setLocals = B0.j.e;
                        Q.d_2.Q(composer, boxLocals, setLocals);
                        B0.h_2 setCompositeKey = B0.j.g;
                        // The composite key is written through e3.b_2.B only when composer.O is
                        // set or n2.j.a finds that the value from composer.G() differs from
                        // boxKey.
                        if (composer.O || !n2.j.a(composer.G(), boxKey)) {
                            e3.b_2.B(boxKey, composer, boxKey, setCompositeKey);
                        }
                        B0.h_2 setModifier = B0.j.d;
                        Q.d_2.Q(composer, boxModifier, setModifier);
                        c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 24, 0.0F, 2);
                        z.r_2 columnPolicy = z.q_2.a(z.i_2.c, c0.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        h0_2 columnLocals = composer.m();
                        c0.p_2 columnModifier = c0.a_2.d(composer, paddedModifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                        Q.d_2.Q(composer, columnLocals, setLocals);
                        if (composer.O || !n2.j.a(composer.G(), columnKey)) {
                            e3.b_2.B(columnKey, composer, columnKey, setCompositeKey);
                        }
                        Q.d_2.Q(composer, columnModifier, setModifier);
                        // The owner must be a LoadFailureInfo here; its title is the FailureKind
                        // that decides which body follows p2.a_2.h.
                        LoadFailureInfo info = (LoadFailureInfo) this.owner;
                        FailureKind failureKind = info.title;
                        p2.a_2.h(failureKind, composer, 0);
                        float spacing = 16;
                        z.b_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
                        // getClass() makes a null title throw NullPointerException here, before
                        // the kind comparisons.
                        failureKind.getClass();
                        // The two linker kinds take the else branch; any other FailureKind shows
                        // p2.a_2.e, the optional description and the detail text.
                        if (failureKind != FailureKind.LINKER_NEEDS_32BIT && failureKind != FailureKind.LINKER_NEEDS_64BIT) {
                            composer.Q(-413732937);
                            p2.a_2.e(failureKind, null, composer, 0);
                            // This inner key group wraps only the optional description, so the
                            // first composer.p(false) closes it whether or not the message was
                            // drawn.
                            composer.Q(-1260270184);
                            String message = info.description;
                            if (message != null) {
                                p2.a_2.f(message, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 8, 1),
                                        composer, 48);
                            }
                            composer.p(false);
                            String detail = info.extendedMessage;
                            // extendedMessage is used when present; otherwise the description is
                            // reused, so when both are null p2.a_2.d gets null.
                            p2.a_2.d(detail != null ? detail : message,
                                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 8, 0.0F, spacing, 5), composer, 48);
                            composer.p(false);
                        } else {
                            composer.Q(-414091886);
                            // The flag is true for LINKER_NEEDS_64BIT and false for
                            // LINKER_NEEDS_32BIT, the only two kinds that reach here.
                            p2.a_2.c(failureKind == FailureKind.LINKER_NEEDS_64BIT,
                                    androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 8, 0.0F, spacing, 5), composer, 48);
                            composer.p(false);
                        }
                        // Two closes, for the column and then the box, matching the two
                        // composer.U() calls above.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Z1.y_2.a;
                }
            case 2:
                {
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The owner is a two-argument block invoked with changed 0.
                        Integer changed = 0;
                        ((m2.e_2) this.owner).j(composer, changed);
                    }
                    return Z1.y_2.a;
                }
            default:
                {
                    String link = (String) receiver;
                    Q.p_2 composer = (Q.p_2) composerObject;
                    int flags = ((Number) changedObject).intValue();
                    // When bits 6 are clear, composer.f(link) adds 4 or 2 before the 0x13 test.
                    // For example, flags 16 with f false become 18 and leave the choice to x().
                    // Flags 16 with f true become 20 and always draw, since 20 & 0x13 is 16.
                    if ((((flags & 6) == 0 ? flags | (composer.f(link) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        ((X1.i_2) this.owner).getClass();
                        // getClass() above throws NullPointerException for a null owner; after
                        // that, key group 1643297092 is opened and closed.
                        composer.Q(1643297092);
                        composer.p(false);
                    }
                    return Z1.y_2.a;
                }
        }
    }

    /**
     * Selects kind 3 so h takes the default case, where the owner is cast back to X1.i_2.
     */
    public SheetContent(X1.i_2 owner, X1.h_2 options) {
        this.kind = 3;
        this.owner = owner;
    }
}
