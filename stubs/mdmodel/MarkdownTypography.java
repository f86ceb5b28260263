// Stand-in for the Markdown renderer's typography (renamed layer), type only.
package mdmodel;

public interface MarkdownTypography {
}
