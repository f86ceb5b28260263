// Stand-in for Kotlin's string functions (obfuscated name), called members only; hands on to kotlin.text.StringsKt.
package v2;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean C0(String value, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(value, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static int v0(CharSequence value, String other, int startIndex, int defaults) {
        return StringsKt.indexOf(value, other, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static int w0(CharSequence value, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(value, chars, startIndex, ignoreCase);
    }
}
