// Stand-in for Kotlin's ContinuationImpl (obfuscated name; invokeSuspend is n), called members only.
package f2;

public abstract class c_2 implements d2.c_2 {
    private final d2.c_2 completion;

    public c_2(d2.c_2 completion) {
        this.completion = completion;
    }

    public abstract Object n(Object result);
}
