// Stand-in for a Compose foundation class (obfuscated name), called members only.
package F;

public class g0_2 {
    public Object d() {
        throw new UnsupportedOperationException("unfinished");
    }
}
