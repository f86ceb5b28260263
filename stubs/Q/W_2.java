// Stand-in for Compose runtime's multi-value map (obfuscated name), wrapping a scatter map.
package Q;

public class W_2 {
    public final r.A_2 map;

    public W_2(r.A_2 map) {
        this.map = map;
    }
}
