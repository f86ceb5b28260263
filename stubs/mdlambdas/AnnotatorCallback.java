// Stand-in for the Markdown renderer's default annotator lambda (renamed layer), called members only.
package mdlambdas;

import kotlin.jvm.functions.Function1;

public final class AnnotatorCallback implements Function1 {
    private final int kind;

    public AnnotatorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // The default annotator (kind 12) annotates nothing itself.
        return Boolean.FALSE;
    }
}
