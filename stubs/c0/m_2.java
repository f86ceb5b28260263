// Stand-in for Compose UI's Modifier companion, the empty modifier (obfuscated name), the same as ui.EmptyModifier.
package c0;

public final class m_2 extends ui.EmptyModifier implements p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
