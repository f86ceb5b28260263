package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders a StyledCard from the captured fields. The last constructor int becomes kind, and the
 * other int is dropped.
 */
public final class ComposeAction implements Function2 {
    public final int kind;
    public final CardStyle style;
    public final Y.a_2 content;
    public final boolean flag;
    public final c0.p_2 modifier;

    public ComposeAction(CardStyle style, Y.a_2 content, boolean z, c0.p_2 modifier, int i, int i2) {
        this.kind = i2;
        this.style = style;
        this.content = content;
        this.flag = z;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the identical call, so kind does not change what is rendered.
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = Q.d_2.U(49);
                RootsScreen.MessageDetails((StatusMessage) this.style, this.content, this.flag, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = Q.d_2.U(49);
                RootsScreen.MessageDetails((StatusMessage) this.style, this.content, this.flag, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
