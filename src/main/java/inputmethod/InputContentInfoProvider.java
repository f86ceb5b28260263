/*
 * Describes committed rich content: content and link URIs, a clip description, the raw platform
 * object and a permission request.
 */
package inputmethod;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentInfoProvider {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object getInputContentInfo();

    void requestPermission();
}
