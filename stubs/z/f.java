// Stand-in for Compose foundation Arrangement (obfuscated name), here the spaced, aligned one; nothing is measured, so only the space is kept.
package z;

public class f implements layout.HorizontalArrangement {
    public final float space;

    public f(float space, boolean rtlMirror, m2.e_2 alignment) {
        this.space = space;
    }
}
