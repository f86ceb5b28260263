// Stand-in for the Markdown renderer's extended span settings (renamed layer), called members only.
package mdmodel;

public class MarkdownExtensions {
}
