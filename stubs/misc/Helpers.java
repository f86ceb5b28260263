// Stand-in for Markdown parser and Compose text helpers (renamed layer), called members only.
package misc;

import kotlin.math.MathKt;

import mdparser.ParsingResult;
import mdparser.TokensIterator;

import text.TextStyle;

import unit.LayoutDirection;

public final class Helpers {
    public static ParsingResult parseLinkText(TokensIterator iterator) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static ParsingResult parseLinkLabel(TokensIterator iterator) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
