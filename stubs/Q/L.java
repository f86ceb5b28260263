// Stand-in for Compose runtime's JoinedKey (obfuscated name), called members only.
package Q;

public class L {
    public L(Object left, Object right) {
        throw new UnsupportedOperationException("unfinished");
    }
}
