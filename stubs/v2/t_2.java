// Stand-in for Kotlin's string functions (obfuscated name), called members only.
package v2;

public final class t_2 {
    private t_2() {
    }

    public static boolean d0(String value, String suffix) {
        return value.endsWith(suffix);
    }

    public static boolean g0(int thisOffset, int otherOffset, int length, String value, String other,
            boolean ignoreCase) {
        return value.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    public static String i0(String value, String oldValue, String newValue) {
        return value.replace(oldValue, newValue);
    }
}
