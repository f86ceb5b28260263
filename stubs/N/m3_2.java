// Stand-in for Compose material3's Typography (obfuscated name), called members only.
package N;

public class m3_2 {
    public K0.L a;
    public K0.L b;
    public K0.L c;
    public K0.L e;
    public K0.L f;
    public K0.L g;
    public K0.L j_2;
    public K0.L k;
    public K0.L m;
}
