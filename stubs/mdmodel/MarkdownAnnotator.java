// Stand-in for the Markdown renderer's annotator (renamed layer), called members only.
package mdmodel;

import functions.Callback1;

public class MarkdownAnnotator {
    private final Callback1 annotate;

    public MarkdownAnnotator(Callback1 annotate) {
        this.annotate = annotate;
    }
}
