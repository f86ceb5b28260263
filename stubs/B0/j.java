// Stand-in for Compose UI's ComposeUiNode companion (obfuscated name): node constructor and setters.
package B0;

public final class j {
    public static i_2 b;
    public static h_2 d;
    public static h_2 e;
    public static h_2 f;
    public static h_2 g;
}
