// Stand-in for Compose foundation Arrangement (obfuscated name), here the spaced, aligned one.
package z;

public class f implements layout.HorizontalArrangement {
    public f(float space, boolean rtlMirror, m2.e_2 alignment) {
        throw new UnsupportedOperationException("unfinished");
    }
}
