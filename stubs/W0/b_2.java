// Stand-in for an obfuscated Compose UI class, called members only.
package W0;

public class b_2 {
    public Object H(int value) {
        throw new UnsupportedOperationException("unfinished");
    }
}
