// Stand-in for kotlinx.serialization JSON's string helpers (obfuscated name), handing on to the library.
package T2;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class B_2 {
    private B_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
