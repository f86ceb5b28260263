// Stand-in for Compose foundation's Arrangement (obfuscated name), called members only.
package z;

public final class i_2 {
    public static f a = new f(0, false, null);
    public static f b = new f(0, true, null);
    public static f c = new f(0, false, null);
    public static f e = new f(0, true, null);

    private i_2() {
    }

    public static f g(float space) {
        return new f(space, true, null);
    }
}
