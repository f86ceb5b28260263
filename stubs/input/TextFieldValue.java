// Stand-in for Compose UI's TextFieldValue (renamed layer), called members only.
package input;

import text.AnnotatedString;

public class TextFieldValue {
    public AnnotatedString annotatedString;
    public long selection;
}
