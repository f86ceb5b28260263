// Stand-in for Compose foundation's KeyboardOptions (obfuscated name), called members only: no keyboard here, so it holds nothing.
package F;

public final class f0_2 {
    public f0_2(int keyboardType, int mask) {
    }
}
