// Stand-in for kotlinx-serialization's internal descriptor helpers (obfuscated name), called members only.
package R2;

public final class N_2 {
    private N_2() {
    }

    public static Object d(P2.e_2 descriptor, P2.e_2[] typeParameters) {
        throw new UnsupportedOperationException("unfinished");
    }
}
