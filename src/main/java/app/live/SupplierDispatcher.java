package app.live;

public final class SupplierDispatcher implements m2.a_2 {
    private final int kind;

    public SupplierDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        throw new UnsupportedOperationException("unfinished");
    }
}
