// Stand-in for kotlinx-serialization's StructureKind.OBJECT (obfuscated name), called members only.
package P2;

public final class i_2 {
    public static i_2 m;
}
