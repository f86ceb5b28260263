// Stand-in for Compose UI geometry's Offset (obfuscated name), called members only.
package i0;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
