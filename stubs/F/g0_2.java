// Stand-in for a Compose foundation class (obfuscated name): d reads the value it holds in a.
package F;

public class g0_2 {
    public Object a;

    public Object d() {
        return a;
    }
}
