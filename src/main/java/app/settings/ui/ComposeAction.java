/*
 * Wraps a RootsScreen.MessageDetails call in a two-argument function. Whatever kind holds, the
 * stored message, content, progress flag and modifier are forwarded with the composer on each
 * invoke.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders MessageDetails from the captured fields. The last constructor int becomes kind, and the
 * other int is dropped.
 */
public final class ComposeAction implements Function2 {
    public final int kind;
    /**
     * Declared as CardStyle but cast to StatusMessage at call time, so any other CardStyle fails
     * with ClassCastException.
     */
    public final CardStyle message;
    public final Y.a_2 content;
    public final boolean inProgress;
    public final c0.p_2 modifier;

    public ComposeAction(CardStyle message, Y.a_2 content, boolean inProgress, c0.p_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.message = message;
        this.content = content;
        this.inProgress = inProgress;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is only checked to be an Integer; MessageDetails receives
                // Q.d_2.U(49) instead.
                int changed = Q.d_2.U(49);
                RootsScreen.MessageDetails((StatusMessage) this.message, this.content, this.inProgress, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = Q.d_2.U(49);
                RootsScreen.MessageDetails((StatusMessage) this.message, this.content, this.inProgress, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
