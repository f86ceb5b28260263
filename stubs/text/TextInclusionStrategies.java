// Stand-in for Compose UI's TextInclusionStrategy values (renamed layer), called members only.
package text;

import platform.TextInclusionStrategy;

public final class TextInclusionStrategies {
    public static TextInclusionStrategy DEFAULT;
}
