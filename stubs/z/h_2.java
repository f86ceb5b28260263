// Stand-in for an R8-merged lambda class (obfuscated name): an arrangement's alignment function.
package z;

public final class h_2 implements m2.e_2 {
    public h_2(int arity, int kind) {
        throw new UnsupportedOperationException("unfinished");
    }

    @Override
    public Object j(Object size, Object layoutDirection) {
        throw new UnsupportedOperationException("unfinished");
    }
}
