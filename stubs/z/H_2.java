// Stand-in for an R8-merged lambda class of Compose foundation layout (obfuscated name), called members only.
package z;

public final class H_2 {
    public H_2(int kind, int sides) {
        throw new UnsupportedOperationException("unfinished");
    }
}
