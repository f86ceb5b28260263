// Stand-in for Compose UI text's unspecified TextForegroundStyle (obfuscated name), called members only.
package V0;

public final class l_2 {
    public static m_2 a = new c_2(j0.v_2.g);

    private l_2() {
    }
}
