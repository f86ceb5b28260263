// Stand-in for Compose UI text's AnnotatedString (obfuscated name), called members only.
package K0;

public final class f implements CharSequence {
    private final String text;

    /**
     * Span styles are dropped in this stub, unlike AnnotatedString, which keeps them.
     */
    public f(String text, Object spanStyles, int mask) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new f(text.substring(start, end), null, 6);
    }

    @Override
    public String toString() {
        return text;
    }
}
