// Stand-in for Compose UI's LayoutNodeDrawScope (obfuscated name), called members only.
package B0;

public class J_2 {
    public l0.b_2 d;

    public W0.k_2 getLayoutDirection() {
        throw new UnsupportedOperationException("unfinished");
    }

    public long h() {
        throw new UnsupportedOperationException("unfinished");
    }
}
