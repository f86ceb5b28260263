// Stand-in for Compose UI text's TextForegroundStyle (obfuscated name), called members only.
package V0;

public interface m_2 {
    float a();

    long b();

    Object c();
}
