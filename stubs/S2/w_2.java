// Stand-in for a kotlinx.serialization JSON naming strategy holder (obfuscated name), called members only.
package S2;

import kotlinx.serialization.json.JsonNamingStrategy;

public final class w_2 {
    public static final JsonNamingStrategy a = (descriptor, elementIndex, serialName) -> {
        throw new UnsupportedOperationException("unfinished");
    };

    private w_2() {
    }
}
