// Stand-in for a Compose class built from an x.W_2 and a float (obfuscated name), called members only.
package F;

public class K0_2 {
    public K0_2(x.W_2 source, float value) {
        throw new UnsupportedOperationException("unfinished");
    }
}
