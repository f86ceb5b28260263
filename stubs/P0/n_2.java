// Stand-in for Compose UI text's FontFamily companion (obfuscated name), called members only.
package P0;

public final class n_2 {
    public static m_2 c;

    private n_2() {
    }
}
