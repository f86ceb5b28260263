// Stand-in for a Compose runtime class wrapping a scatter map (obfuscated name), called members only.
package Q;

public class W_2 {
    public W_2(r.A_2 map) {
        throw new UnsupportedOperationException("unfinished");
    }
}
