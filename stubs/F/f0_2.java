// Stand-in for Compose foundation's KeyboardOptions (obfuscated name), called members only.
package F;

public final class f0_2 {
    public f0_2(int keyboardType, int mask) {
        throw new UnsupportedOperationException("unfinished");
    }
}
