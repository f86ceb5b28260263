// Stand-in for Compose material3's typography local (obfuscated name).
package N;

public final class n3_2 {
    public static Q.Q0_2 a;
}
