/*
 * Runs the launch countdown as a two-argument function whose second argument is the continuation.
 * Each call builds a fresh app.net.poll.CountdownLoop over the shared active and remaining states
 * and runs it, so all progress lives in those states rather than in this object. The finish action
 * is wrapped to return Unit and reaches onCountdownFinish through Composer.call.
 */
package prefs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

/**
 * One step of the launch countdown, run again whenever its state changes: app.net.poll.CountdownLoop.
 */
public final class CountdownEffect implements Function2 {
    private final Function0 onCountdownFinish;
    private final MutableState active;
    private final MutableLongState remaining;
    private final Continuation continuation;

    public CountdownEffect(Function0 onCountdownFinish, MutableState active, MutableLongState remaining, Continuation continuation) {
        this.onCountdownFinish = onCountdownFinish;
        this.active = active;
        this.remaining = remaining;
        this.continuation = continuation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return new app.net.poll.CountdownLoop(() -> {
            androidx.compose.runtime.Composer.call(onCountdownFinish);
            return kotlin.Unit.INSTANCE;
        }, active, remaining).run((Continuation<? super kotlin.Unit>) continuation);
    }
}
