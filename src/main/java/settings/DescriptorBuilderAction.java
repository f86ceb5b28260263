package settings;

public final class DescriptorBuilderAction implements m2.c_2 {
    public final int kind;
    public final R2.M_2 serializer;

    public DescriptorBuilderAction(int kind, R2.M_2 serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public final Object k(Object builder) {
        throw new UnsupportedOperationException("unfinished");
    }
}
