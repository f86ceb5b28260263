// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (obfuscated name), over a Kotlin continuation: m resumes it.
package y2;

import kotlin.coroutines.Continuation;

public class f implements e_2 {
    public final Continuation<Object> delegate;

    public f(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    public void m(Object result) {
        delegate.resumeWith(result);
    }
}
