// Stand-in for the Markdown parser's element type (renamed layer), called members only.
package tokens;

public class ElementType implements n3.a_2 {
    private final String name;

    public ElementType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
