package common;

import kotlin.jvm.functions.Function2;

public final class ProvidedContent implements Function2<Object, Object, Object> {
    public final Y.a_2 content;
    public final int kind;

    public ProvidedContent(Y.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /**
     * The changed flags given here are not passed on; the content is always composed with 0.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The content, composed under the locals that its provider gives.
        return content.j(composer, 0);
    }
}
