// Stand-in for the Markdown parser's local parsing result (renamed layer), called members only.
package mdparser;

import java.util.List;

public class ParsingResult {
    public final TokensIterator iterator;
    public final List parsedNodes;
    public final List rangesToGlue;

    public ParsingResult(TokensIterator iterator, List parsedNodes, List rangesToGlue) {
        this.iterator = iterator;
        this.parsedNodes = parsedNodes;
        this.rangesToGlue = rangesToGlue;
    }
}
