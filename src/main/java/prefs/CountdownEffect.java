package prefs;

import functions.Callback0;
import functions.Callback2;

import kotlin.coroutines.Continuation;

import runtime.MutableLongState;
import runtime.MutableState;

public final class CountdownEffect implements Callback2 {
    private final Callback0 onCountdownFinish;
    private final MutableState active;
    private final MutableLongState remaining;
    private final Continuation continuation;

    public CountdownEffect(Callback0 onCountdownFinish, MutableState active, MutableLongState remaining, Continuation continuation) {
        this.onCountdownFinish = onCountdownFinish;
        this.active = active;
        this.remaining = remaining;
        this.continuation = continuation;
    }

    @Override
    public Object call(Object scope, Object continuation) {
        throw new UnsupportedOperationException("unfinished");
    }
}
