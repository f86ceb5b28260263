// Stand-in for Kotlin's SuspendLambda (obfuscated name; create is b), so that kotlinx-coroutines can start one.
package f2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class j extends c_2 {
    /**
     * arity is dropped; Kotlin's SuspendLambda keeps it.
     */
    public j(int arity, d2.c_2 completion) {
        super(completion);
    }

    public abstract d2.c_2 b(d2.c_2 completion, Object value);

    // A completion made by Kotlin (a launched coroutine) is not a d2.c_2: it is passed on through one.
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        Continuation<Object> outer = completion;
        return b(outer instanceof d2.c_2 ? (d2.c_2) outer : new d2.c_2() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        }, value);
    }
}
