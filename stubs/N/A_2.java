// Stand-in for Compose material3's ButtonDefaults (obfuscated name), called members only.
package N;

public final class A_2 {
    public static float e;

    private A_2() {
    }
}
