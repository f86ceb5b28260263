// Stand-in for Compose material3's Typography (obfuscated name), called members only.
package N;

/**
 * Every style here is the same default, unlike Material 3's Typography, whose styles differ in
 * size.
 */
public class m3_2 {
    public K0.L a = new K0.L(new K0.D_2(), new K0.t_2());
    public K0.L b = new K0.L(new K0.D_2(), new K0.t_2());
    public K0.L c = new K0.L(new K0.D_2(), new K0.t_2());
    public K0.L e = new K0.L(new K0.D_2(), new K0.t_2());
    public K0.L f = new K0.L(new K0.D_2(), new K0.t_2());
    public K0.L g = new K0.L(new K0.D_2(), new K0.t_2());
    public K0.L j_2 = new K0.L(new K0.D_2(), new K0.t_2());
    public K0.L k = new K0.L(new K0.D_2(), new K0.t_2());
    public K0.L m = new K0.L(new K0.D_2(), new K0.t_2());
}
