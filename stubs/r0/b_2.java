// Stand-in for Compose UI's platform HapticFeedback (obfuscated name), called members only.
package r0;

public class b_2 implements a_2 {
    public void a(int feedbackType) {
        throw new UnsupportedOperationException("unfinished");
    }
}
