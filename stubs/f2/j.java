// Stand-in for Kotlin's SuspendLambda (obfuscated name), called members only.
package f2;

public abstract class j extends c_2 {
    public j(int arity, d2.c_2 completion) {
        super(completion);
    }

    public abstract d2.c_2 b(d2.c_2 completion, Object value);
}
