// Stand-in for Compose UI's Alignment companion (obfuscated name), called members only.
package c0;

public final class b_2 {
    public static Object d;
    public static Object h;
    public static g_2 m;
    public static g_2 n;
    public static f p;
    public static f q;
    public static f r;

    private b_2() {
    }
}
