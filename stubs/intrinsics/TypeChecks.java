// Stand-in for kotlin's TypeIntrinsics function-arity check (renamed layer), called members only.
package intrinsics;

public final class TypeChecks {
    public static Object ensureArity(int arity, Object function) {
        throw new UnsupportedOperationException("unfinished");
    }
}
