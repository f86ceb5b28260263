// Stand-in for Compose UI's platform HapticFeedback (obfuscated name): performs the feedback on the host's view (a's types,
// long press 0 and text handle move 9, are the view's feedback constants).
package r0;

import android.view.View;

public class b_2 implements a_2 {
    private final View view;

    public b_2(View view) {
        this.view = view;
    }

    public void a(int feedbackType) {
        view.performHapticFeedback(feedbackType);
    }
}
