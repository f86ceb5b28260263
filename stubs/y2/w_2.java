// Stand-in for kotlinx-coroutines' builder functions (obfuscated name), called members only.
package y2;

import java.util.concurrent.CancellationException;

public final class w_2 {
    private w_2() {
    }

    public static void b(Object job, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) job, cause);
    }

    /** launch with the default context and start (mask 3): block, a suspending function taking the scope, in scope. */
    public static void p(kotlinx.coroutines.CoroutineScope scope, Object context, m2.e_2 block, int mask) {
        // Ignores context; a real launch would use a passed one.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
