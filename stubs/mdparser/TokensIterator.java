// Stand-in for the Markdown parser's token iterator (renamed layer), called members only.
package mdparser;

import tokens.ElementType;

public class TokensIterator {
    public int index;
    public TokensCache tokens;

    public TokensIterator(TokensCache tokens, int index) {
        this.tokens = tokens;
        this.index = index;
    }

    public TokensIterator advance() {
        return new TokensIterator(tokens, index + 1);
    }

    // The character steps before this token's start (negative) or after its end (positive); '\0' outside the text.
    public char charLookup(int steps) {
        TokensCache.TokenInfo info = infoAt(0);
        int at = steps < 0 ? info.start + steps : info.end + steps - 1;
        return at < 0 || at >= tokens.originalText.length() ? '\0' : tokens.charAt(at);
    }

    public ElementType type() {
        return infoAt(0).type;
    }

    public ElementType followingType() {
        return infoAt(1).type;
    }

    // Past either end there is an empty token of no type at that edge of the text.
    public TokensCache.TokenInfo infoAt(int steps) {
        int at = index + steps;
        if (at < 0) {
            return new TokensCache.TokenInfo(null, 0, 0);
        }
        if (at >= tokens.tokens.size()) {
            int length = tokens.originalText.length();
            return new TokensCache.TokenInfo(null, length, length);
        }
        return tokens.tokens.get(at);
    }
}
