// Stand-in for kotlinx-serialization's StructureKind.OBJECT (obfuscated name), handing on to the real one.
package P2;

import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final StructureKind.OBJECT m = StructureKind.OBJECT.INSTANCE;
}
