// Stand-in for Compose UI's TextInclusionStrategy values (renamed layer), called members only.
package text;

import platform.TextInclusionStrategy;

public final class TextInclusionStrategies {
    // Contains-center: a character counts when the centre of its box lies in the rect.
    public static final TextInclusionStrategy DEFAULT = (textBounds, rect) -> {
        float x = (textBounds.left + textBounds.right) / 2;
        float y = (textBounds.top + textBounds.bottom) / 2;
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    };
}
