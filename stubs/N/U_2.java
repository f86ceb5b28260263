// Stand-in for Compose material3's color scheme local (obfuscated name); its default is the plain scheme.
package N;

public final class U_2 {
    public static Q.Q0_2 a = new runtime.StaticLocal((kotlin.jvm.functions.Function0) material.ColorPalette::new);
}
