// Stand-in for a Compose class built from an x.W_2 and a float (obfuscated name), holding both.
package F;

public class K0_2 {
    public final x.W_2 source;
    public final float value;

    public K0_2(x.W_2 source, float value) {
        this.source = source;
        this.value = value;
    }
}
