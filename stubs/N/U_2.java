// Stand-in for Compose material3's color scheme local (obfuscated name).
package N;

public final class U_2 {
    public static Q.Q0_2 a;
}
