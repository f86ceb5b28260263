/*
 * Records the text around the cursor in an EditorInfo so it travels with it. On API 30 and later
 * this is delegated to b_2.a. Older versions write the text and two selection offsets into the
 * extras bundle. For three specific input type values they write no text, and text longer than
 * 2048 characters is cut to a window around the selection.
 */
package inputmethod;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import java.util.Objects;

import inputmethod.b_2;

public abstract class EditorInfoCompat {
    public static final String[] EMPTY_STRING_ARRAY = new String[0];

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence sequence) {
        if (Build.VERSION.SDK_INT >= 30) {
            b_2.a(editorInfo, sequence);
        } else {
            // Below API 30 a null sequence throws NullPointerException here rather than being
            // stored.
            Objects.requireNonNull(sequence);
            if (Build.VERSION.SDK_INT >= 30) {
                b_2.a(editorInfo, sequence);
            } else {
                // initialSelStart and initialSelEnd may come in either order; the smaller becomes
                // selectionStart and the larger selectionEnd.
                int selectionStart = editorInfo.initialSelStart > editorInfo.initialSelEnd ? editorInfo.initialSelEnd : editorInfo.initialSelStart;
                int selectionEnd = editorInfo.initialSelStart > editorInfo.initialSelEnd ? editorInfo.initialSelStart : editorInfo.initialSelEnd;
                int length = sequence.length();
                // A selection that falls outside the text, such as a negative start or an end past
                // the length, stores null text with head and end both 0.
                if (selectionStart < 0 || selectionEnd > length) {
                    putSurroundingTextExtras(editorInfo, null, 0, 0);
                    return;
                }
                // Only the low 12 bits of inputType are compared, so higher flag bits do not
                // affect the match.
                int maskedInputType = editorInfo.inputType & 4095;
                if (maskedInputType == 129 || maskedInputType == 225 || maskedInputType == 18) {
                    putSurroundingTextExtras(editorInfo, null, 0, 0);
                    return;
                }
                // Text of 2048 characters or fewer is stored whole, with the selection offsets
                // unchanged.
                if (length <= 2048) {
                    putSurroundingTextExtras(editorInfo, sequence, selectionStart, selectionEnd);
                    return;
                }
                // Keep at most 2048 characters around the selection; a selection longer than 1024 is left out.
                int selectionLength = selectionEnd - selectionStart;
                if (selectionLength > 1024) {
                    selectionLength = 0;
                }
                int textAfterLength = sequence.length() - selectionEnd;
                int available = 2048 - selectionLength;
                // The before side is capped at 80% of the budget, and the after side takes what
                // remains. Example: length 5000, selection 3000..3010 gives available 2038, before
                // cap min(3000, 1630) = 1630, after min(1990, 408) = 408, before 1630, total 2048.
                int afterLength = Math.min(textAfterLength, available - Math.min(selectionStart, (int) (available * 0.8)));
                int beforeLength = Math.min(selectionStart, available - afterLength);
                int start = selectionStart - beforeLength;
                // A window that would start on a low surrogate drops that char so it does not
                // begin halfway through a pair.
                if (Character.isLowSurrogate(sequence.charAt(start))) {
                    start++;
                    beforeLength--;
                }
                // Likewise, a window that would end on a high surrogate drops that char.
                if (Character.isHighSurrogate(sequence.charAt((selectionEnd + afterLength) - 1))) {
                    afterLength--;
                }
                int total = beforeLength + selectionLength + afterLength;
                // When a selection longer than 1024 was dropped, the text before and after it are
                // joined, and head equals end at beforeLength. Otherwise one contiguous slice is
                // stored.
                putSurroundingTextExtras(editorInfo, selectionLength != selectionEnd - selectionStart ? TextUtils.concat(new CharSequence[]{sequence.subSequence(start, start + beforeLength), sequence.subSequence(selectionEnd, afterLength + selectionEnd)}) : sequence.subSequence(start, total + start), beforeLength, beforeLength + selectionLength);
            }
        }
    }

    /**
     * Creates the extras bundle if missing, then overwrites the three keys. The text is stored as
     * a SpannableStringBuilder copy, or null.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence sequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder builder = sequence != null ? new SpannableStringBuilder(sequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }
}
