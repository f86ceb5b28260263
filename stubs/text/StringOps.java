// Stand-in for Kotlin's String.take and CharSequence.contains(Char) (renamed layer).
package text;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static boolean containsChar(String text, char value) {
        return text.indexOf(value) >= 0;
    }
}
