// Stand-in for Markdown parser and Compose text helpers (renamed layer), called members only.
package misc;

import java.util.Collections;

import kotlin.math.MathKt;

import mdparser.ParsedNode;
import mdparser.ParsingResult;
import mdparser.TokensIterator;

import kotlin.ranges.IntRange;

import text.TextStyle;

import tokens.MarkdownTokens;

import androidx.compose.ui.unit.LayoutDirection;

public final class Helpers {
    // "[" text "]" with balanced brackets inside; the tokens between the brackets are glued for inline parsing.
    public static ParsingResult parseLinkText(TokensIterator iterator) {
        if (iterator.type() != MarkdownTokens.LBRACKET) {
            return null;
        }
        int depth = 0;
        for (TokensIterator end = iterator; end.type() != null; end = end.advance()) {
            if (end.type() == MarkdownTokens.LBRACKET) {
                depth++;
            } else if (end.type() == MarkdownTokens.RBRACKET && --depth == 0) {
                return new ParsingResult(end, Collections.singletonList(new ParsedNode(new IntRange(iterator.index, end.index + 1),
                        MarkdownTokens.LINK_TEXT)), Collections.singletonList(new IntRange(iterator.index + 1, end.index)));
            }
        }
        return null;
    }

    // "[" label "]": no bracket inside, and something other than white space.
    public static ParsingResult parseLinkLabel(TokensIterator iterator) {
        if (iterator.type() != MarkdownTokens.LBRACKET) {
            return null;
        }
        boolean hasText = false;
        TokensIterator end = iterator.advance();
        for (; end.type() != MarkdownTokens.RBRACKET; end = end.advance()) {
            if (end.type() == null || end.type() == MarkdownTokens.LBRACKET) {
                return null;
            }
            hasText |= end.type() != MarkdownTokens.WHITE_SPACE;
        }
        return hasText ? new ParsingResult(end, Collections.singletonList(new ParsedNode(new IntRange(iterator.index, end.index + 1),
                MarkdownTokens.LINK_LABEL)), Collections.emptyList()) : null;
    }

    // The stand-in TextStyle holds no attributes, so there is no default to fill in and no direction to resolve.
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return style;
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
