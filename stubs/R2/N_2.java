// Stand-in for kotlinx-serialization's internal descriptor helpers (obfuscated name), handing on to the library.
package R2;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class N_2 {
    private N_2() {
    }

    /** hashCodeImpl: the descriptor's hash over its name, type parameters, element names and element kinds. */
    public static Object d(P2.e_2 descriptor, P2.e_2[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
