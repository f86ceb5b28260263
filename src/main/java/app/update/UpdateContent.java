package app.update;

public final class UpdateContent implements m2.f {
    public final int kind;
    public final String id;
    public final a0.r_2 excluded;

    public UpdateContent(int kind, String id, a0.r_2 excluded) {
        this.kind = kind;
        this.id = id;
        this.excluded = excluded;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        throw new UnsupportedOperationException("unfinished");
    }
}
