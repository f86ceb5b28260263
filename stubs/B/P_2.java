// Stand-in for a Compose object built from a Z.j and a strategy (obfuscated name), called members only.
package B;

public class P_2 {
    public P_2(Z.j source, a2.v_2 strategy) {
        throw new UnsupportedOperationException("unfinished");
    }
}
