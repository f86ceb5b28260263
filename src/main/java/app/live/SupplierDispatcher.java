package app.live;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Supplies the descriptor of one JSON element kind, picked by kind, for the deferred elements of the
 * JSON element descriptor.
 */
public final class SupplierDispatcher implements m2.a_2 {
    private final int kind;

    /**
     * The kind is fixed at construction, so one instance always supplies one descriptor.
     */
    public SupplierDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Kinds 22, 23, 24 and 25 give the primitive, null, literal and object descriptors.
        switch (kind) {
            case 22:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 23:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 24:
                // the library's literal serializer is private to it; its descriptor is this one
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        PrimitiveKind.STRING.INSTANCE);
            case 25:
                return JsonObject.Companion.serializer().getDescriptor();
            // Every other kind falls here and gets the array descriptor, not only the array's own
            // kind.
            default:
                return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
