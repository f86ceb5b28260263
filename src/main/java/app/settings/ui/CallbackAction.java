/*
 * Wraps a one-argument callback together with a kind number, so that it can be passed where a
 * no-argument Kotlin function is expected.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0<Unit> {
    public final Function1<?, ?> callback;
    public final int kind;

    public CallbackAction(Function1<?, ?> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        throw new UnsupportedOperationException("unfinished");
    }
}
