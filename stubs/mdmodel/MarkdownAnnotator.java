// Stand-in for the Markdown renderer's annotator (renamed layer), called members only.
package mdmodel;

import functions.Callback1;

public class MarkdownAnnotator {
    private final Callback1 annotate;

    public MarkdownAnnotator(Callback1 annotate) {
        this.annotate = annotate;
    }

    /** Whether the annotator has annotated an element itself, so that the text builder leaves it out. */
    public boolean annotates(Object element) {
        return (Boolean) annotate.call(element);
    }
}
