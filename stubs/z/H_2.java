// Stand-in for an R8-merged lambda class of Compose foundation layout (obfuscated name), called members only.
package z;

public final class H_2 {
    public final int kind;
    public final int sides;

    public H_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }
}
