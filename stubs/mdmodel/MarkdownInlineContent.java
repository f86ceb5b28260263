// Stand-in for the Markdown renderer's inline content map (renamed layer), called members only.
package mdmodel;

public class MarkdownInlineContent {
}
