// Stand-in for Compose UI's ColorFilter (obfuscated name): a holds the platform filter.
package j0;

public class m_2 {
    public final android.graphics.ColorFilter a;

    public m_2(android.graphics.ColorFilter a) {
        this.a = a;
    }
}
