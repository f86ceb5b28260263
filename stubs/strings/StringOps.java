// Stand-in for kotlin's String.contains(Char) (renamed layer), called members only.
package strings;

public final class StringOps {
    public static boolean contains(String text, char character) {
        return text.indexOf(character) >= 0;
    }
}
