// Stand-in for the Markdown renderer's component set (renamed layer), type only.
package mdcomponents;

public interface MarkdownComponents {
}
