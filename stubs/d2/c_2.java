// Stand-in for Kotlin's Continuation (obfuscated name), joined to the real Continuation.
package d2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    /** A continuation made by Kotlin, passed on through one of these. */
    static c_2 of(Continuation<Object> outer) {
        return outer instanceof c_2 ? (c_2) outer : new c_2() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        };
    }
}
