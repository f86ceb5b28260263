// Stand-in for a Compose object built from a Z.j and a strategy (obfuscated name), holding both.
package B;

public class P_2 {
    public final Z.j source;
    public final a2.v_2 strategy;

    public P_2(Z.j source, a2.v_2 strategy) {
        this.source = source;
        this.strategy = strategy;
    }
}
