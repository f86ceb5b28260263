// Stand-in for Compose UI's AnnotatedString (renamed layer), called members only.
package text;

public class AnnotatedString {
    public String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
