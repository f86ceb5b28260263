/*
 * Adapts the platform InputContentInfo to InputContentInfoProvider. Each accessor and
 * requestPermission delegates to the single wrapped instance. The instance is either passed in or
 * built from a content URI, description and link URI.
 */
package inputmethod;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoImpl implements InputContentInfoProvider {
    public final InputContentInfo inputContentInfo;

    /**
     * The cast is unchecked: any non-InputContentInfo argument throws ClassCastException, while
     * null is stored and fails only on later calls.
     */
    public InputContentInfoImpl(Object info) {
        this.inputContentInfo = (InputContentInfo) info;
    }

    public InputContentInfoImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.inputContentInfo = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override // inputmethod.InputContentInfoProvider
    public final Uri getContentUri() {
        return this.inputContentInfo.getContentUri();
    }

    @Override // inputmethod.InputContentInfoProvider
    public final ClipDescription getDescription() {
        return this.inputContentInfo.getDescription();
    }

    @Override // inputmethod.InputContentInfoProvider
    public final Uri getLinkUri() {
        return this.inputContentInfo.getLinkUri();
    }

    @Override // inputmethod.InputContentInfoProvider
    public final Object getInputContentInfo() {
        return this.inputContentInfo;
    }

    @Override // inputmethod.InputContentInfoProvider
    public final void requestPermission() {
        // Delegates directly to the platform call, so any exception it raises reaches the caller
        // unchanged.
        this.inputContentInfo.requestPermission();
    }
}
