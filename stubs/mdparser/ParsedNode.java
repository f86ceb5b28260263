// Stand-in for the Markdown parser's produced node (renamed layer), called members only.
package mdparser;

import ranges.IndexRange;

import tokens.ElementType;

public class ParsedNode {
    public final IndexRange range;
    public final ElementType type;

    public ParsedNode(IndexRange range, ElementType type) {
        this.range = range;
        this.type = type;
    }
}
