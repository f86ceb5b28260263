// Stand-in for Compose runtime's JoinedKey (obfuscated name): equal when both parts are.
package Q;

import java.util.Objects;

public class L {
    public final Object left;
    public final Object right;

    public L(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L && Objects.equals(left, ((L) other).left) && Objects.equals(right, ((L) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
