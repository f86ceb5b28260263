// Stand-in for a Compose state holder (obfuscated name), called members only.
package B;

public class J_2 {
    public Holder r;

    public static class Holder {
        public Object a;
    }
}
