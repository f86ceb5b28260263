// Stand-in for Compose foundation's Arrangement (obfuscated name), called members only.
package z;

public final class i_2 {
    public static f a;
    public static f b;
    public static f c;
    public static f e;

    private i_2() {
    }

    public static f g(float space) {
        throw new UnsupportedOperationException("unfinished");
    }
}
