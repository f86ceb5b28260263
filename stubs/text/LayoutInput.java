// Stand-in for Compose UI's TextLayoutInput (renamed layer), called members only.
package text;

public class LayoutInput {
    public AnnotatedString annotatedText;

    public LayoutInput(AnnotatedString annotatedText) {
        this.annotatedText = annotatedText;
    }
}
