// Stand-in for Compose UI's ParagraphInfo (renamed layer), called members only.
package text;

public class ParagraphInfo {
    public int startIndex;
    public int endIndex;
    public int startLineIndex;
    public int endLineIndex;
    public float top;
    public float bottom;
}
