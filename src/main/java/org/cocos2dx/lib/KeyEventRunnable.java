/*
 * Bundles a key event, its key code and a Cocos2dxGLSurfaceView so the view's static handler can
 * run later as a Runnable. Mode 0 calls i and any other mode calls l, each with view, event and
 * key code.
 */
package org.cocos2dx.lib;

import android.view.KeyEvent;

public final class KeyEventRunnable implements Runnable {
    public final KeyEvent event;
    public final int keyCode;
    public final Cocos2dxGLSurfaceView view;
    // Selects which Cocos2dxGLSurfaceView handler run() calls.
    public final int mode;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                Cocos2dxGLSurfaceView.i(this.view, this.event, this.keyCode);
                return;
            // Every mode other than 0 lands here, so unexpected values run l instead of failing.
            default:
                Cocos2dxGLSurfaceView.l(this.view, this.event, this.keyCode);
                return;
        }
    }

    public KeyEventRunnable(Cocos2dxGLSurfaceView view, KeyEvent event, int keyCode, int mode) {
        this.mode = mode;
        this.view = view;
        this.event = event;
        this.keyCode = keyCode;
    }
}
