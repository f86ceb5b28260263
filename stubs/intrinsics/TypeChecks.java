// Stand-in for kotlin's TypeIntrinsics function-arity check (renamed layer), called members only.
package intrinsics;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private static final Class<?>[] CALLBACKS = {Callback0.class, Callback1.class, Callback2.class, Callback3.class};

    // As a cast to a function type: null passes, and so does a callback or Kotlin function taking arity arguments.
    public static Object ensureArity(int arity, Object function) {
        return arity < CALLBACKS.length && CALLBACKS[arity].isInstance(function) ? function
                : TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
