/*
 * A no-argument callback that calls onDismissRequest and hands its return value back to the caller
 * unchanged.
 */
package app.ui.common;

import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    private final int kind;
    private final Function0 onDismissRequest;

    public DismissAction(int kind, Function0 onDismissRequest) {
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke() {
        return onDismissRequest.invoke();
    }
}
