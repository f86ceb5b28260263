package settings;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Builder block of an object serializer's descriptor: the descriptor carries the serializer's
 * annotations.
 */
public final class DescriptorBuilderAction implements m2.c_2 {
    public final int kind;
    public final R2.M_2 serializer;

    public DescriptorBuilderAction(int kind, R2.M_2 serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public final Object k(Object builder) {
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(serializer.annotations);
        return kotlin.Unit.INSTANCE;
    }
}
