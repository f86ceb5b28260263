// Stand-in for the Markdown renderer's reference links store (renamed layer), called members only.
package mdmodel;

public class MarkdownReferences {
}
