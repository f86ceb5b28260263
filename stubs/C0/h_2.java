// Stand-in for Compose UI's Android ClipboardManager (obfuscated name), called members only.
package C0;

public class h_2 implements x0_2 {
    public void a(K0.f text) {
        throw new UnsupportedOperationException("unfinished");
    }
}
