// Stand-in for the Markdown parser's produced node (renamed layer), called members only.
package mdparser;

import kotlin.ranges.IntRange;

import tokens.ElementType;

public class ParsedNode {
    public final IntRange range;
    public final ElementType type;

    public ParsedNode(IntRange range, ElementType type) {
        this.range = range;
        this.type = type;
    }
}
