// Stand-in for the Markdown parser's token iterator (renamed layer), called members only.
package mdparser;

import tokens.ElementType;

public class TokensIterator {
    public int index;
    public TokensCache tokens;

    public TokensIterator advance() {
        throw new UnsupportedOperationException("unfinished");
    }

    public char charLookup(int steps) {
        throw new UnsupportedOperationException("unfinished");
    }

    public ElementType type() {
        throw new UnsupportedOperationException("unfinished");
    }

    public ElementType followingType() {
        throw new UnsupportedOperationException("unfinished");
    }

    public TokensCache.TokenInfo infoAt(int steps) {
        throw new UnsupportedOperationException("unfinished");
    }
}
