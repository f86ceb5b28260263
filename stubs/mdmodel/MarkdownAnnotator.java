// Stand-in for the Markdown renderer's annotator (renamed layer), called members only.
package mdmodel;

import kotlin.jvm.functions.Function1;

public class MarkdownAnnotator {
    private final Function1 annotate;

    public MarkdownAnnotator(Function1 annotate) {
        this.annotate = annotate;
    }

    /** Whether the annotator has annotated an element itself, so that the text builder leaves it out. */
    public boolean annotates(Object element) {
        return (Boolean) annotate.invoke(element);
    }
}
