// Stand-in for Compose material3's typography local (obfuscated name); its default is the plain typography.
package N;

public final class n3_2 {
    public static Q.Q0_2 a = new runtime.StaticLocal((kotlin.jvm.functions.Function0) m3_2::new);
}
