// Stand-in for the Markdown parser's element type (renamed layer), called members only.
package tokens;

public class ElementType {
    private final String name;

    public ElementType(String name) {
        this.name = name;
    }
}
