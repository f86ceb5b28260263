// Stand-in for a kotlinx.serialization JSON naming strategy holder (obfuscated name), handing on to the library's
// snake_case strategy.
package S2;

import kotlinx.serialization.json.JsonNamingStrategy;

public final class w_2 {
    public static final JsonNamingStrategy a = JsonNamingStrategy.Builtins.getSnakeCase();

    private w_2() {
    }
}
