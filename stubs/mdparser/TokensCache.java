// Stand-in for the Markdown parser's token cache (renamed layer): a plain lexer splits the text into tokens,
// one for each '[', ']', '*' and '_', and one for each run of white space or of other characters.
package mdparser;

import java.util.ArrayList;
import java.util.List;

import tokens.ElementType;
import tokens.MarkdownTokens;

public class TokensCache {
    public final CharSequence originalText;
    public final List<TokenInfo> tokens = new ArrayList<>();

    public TokensCache(CharSequence originalText) {
        this.originalText = originalText;
        int start = 0;
        while (start < originalText.length()) {
            ElementType type = typeOf(originalText.charAt(start));
            int end = start + 1;
            if (type == MarkdownTokens.WHITE_SPACE || type == MarkdownTokens.TEXT) {
                while (end < originalText.length() && typeOf(originalText.charAt(end)) == type) {
                    end++;
                }
            }
            tokens.add(new TokenInfo(type, start, end));
            start = end;
        }
    }

    private static ElementType typeOf(char character) {
        switch (character) {
            case '[':
                return MarkdownTokens.LBRACKET;
            case ']':
                return MarkdownTokens.RBRACKET;
            case '*':
            case '_':
                return MarkdownTokens.EMPH;
            default:
                return Character.isWhitespace(character) ? MarkdownTokens.WHITE_SPACE : MarkdownTokens.TEXT;
        }
    }

    public char charAt(int index) {
        return originalText.charAt(index);
    }

    // Token position info returned by TokensIterator.infoAt: [start, end) in the text.
    public static class TokenInfo {
        public final ElementType type;
        public final int start;
        public final int end;

        public TokenInfo(ElementType type, int start, int end) {
            this.type = type;
            this.start = start;
            this.end = end;
        }
    }
}
