// Stand-in for Compose UI unit's TextUnit companion (obfuscated name), called members only.
package W0;

public final class m_2 {
    public static long c;

    private m_2() {
    }
}
