// Stand-in for AndroidX core's EditorInfoCompat API 30 helper (obfuscated name), handing on to EditorInfo.
package inputmethod;

import android.view.inputmethod.EditorInfo;

public final class b_2 {
    public static void a(EditorInfo editorInfo, CharSequence sequence) {
        editorInfo.setInitialSurroundingText(sequence);
    }
}
