// Stand-in for an R8-merged lambda class (obfuscated name): an arrangement's alignment function, giving the offset of
// content in the free space (kind 1 centres it, others put it at the start).
package z;

public final class h_2 implements m2.e_2 {
    private final int kind;

    public h_2(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object size, Object layoutDirection) {
        return kind == 1 ? Math.round(((Number) size).intValue() / 2f) : 0;
    }
}
