// Stand-in for an obfuscated library class mapping strings to stored indices, called members only.
package K2;

public class n_2 {
    public Offset a;
    public Object[] b;

    public static class Offset {
        public M2.a_2 a;
        public int b;
    }
}
