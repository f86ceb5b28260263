/*
 * Stores two captured values and, when invoked with a composer, forwards them to one of seven
 * composables chosen by the fixed kind. The fields change type with the branch. Most branches take
 * a subject plus a c0.p_2 modifier, kind 3 takes two Function0 callbacks, and the default takes a
 * J2_2 with an UpdateStatus.
 */
package app.settings.ui;

import N.J2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import launch.ErrorReason;
import app.logs.LogEntry;
import app.net.poll.FailureKind;
import app.cache.worker.ReleaseInfo;
import updater.UpdateStatus;

public final class ComposeDispatch implements Function2 {
    public final int kind;
    /**
     * Each branch casts first and second to the types its composable expects, so a mismatch with
     * kind fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * The leading int is not kept; kind alone picks the branch.
     */
    public ComposeDispatch(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // The changed argument is only checked to be an Integer. Each branch passes Q.d_2.U of its
        // own constant, which is 1, 7 or 49.
        switch (kind) {
            case 0: {
                int changed = Q.d_2.U(49);
                RootsScreen.MessageHeader((StatusMessage) this.first, (c0.p_2) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = Q.d_2.U(49);
                RootsScreen.CancelReasonIcon((app.update.CancelReason) this.first, (c0.p_2) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = Q.d_2.U(1);
                p2.a_2.e((FailureKind) this.first, (c0.p_2) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = Q.d_2.U(7);
                // Kind 3 takes no modifier. Both captured values are callbacks, passed in first,
                // second order.
                C3.b_2.m((Function0) this.first, (Function0) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = Q.d_2.U(49);
                g3.d_2.P((ReleaseInfo) this.first, (c0.p_2) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = Q.d_2.U(1);
                p2.a_2.k((LogEntry) this.first, (c0.p_2) this.second, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = Q.d_2.U(7);
                // Every kind above 5, and any negative kind, ends here.
                a.a_2.w((J2_2) this.first, (UpdateStatus) this.second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
