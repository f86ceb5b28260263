/*
 * Turns stylus handwriting on or off by calling the platform EditorInfo setter directly.
 */
package inputmethod;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoStylusCompat {

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
