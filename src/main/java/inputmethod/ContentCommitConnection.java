/*
 * Wraps an InputConnection so that each commitContent call is first offered to a callback. The
 * wrapped connection gets the call only when the callback returns false.
 */
package inputmethod;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import a0.h_2;

import m1.f;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final h_2 callback;

    public ContentCommitConnection(InputConnection inputConnection, h_2 commitCallback) {
        super(inputConnection, false);
        this.callback = commitCallback;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        boolean hasContentInfo;
        if (inputContentInfo == null || Build.VERSION.SDK_INT < 25) {
            hasContentInfo = false;
        } else {
            hasContentInfo = true;
        }
        // The callback gets the wrapped content info on API 25 and later, otherwise null.
        if (this.callback.c(hasContentInfo ? new f(9, new InputContentInfoImpl(inputContentInfo)) : null, flags, bundle)) {
            return true;
        }
        // When the callback declines, the original, unwrapped content info goes to the wrapped
        // connection, even on versions where the callback was given null.
        return super.commitContent(inputContentInfo, flags, bundle);
    }
}
