/*
 * Binds a Cocos2dxGLSurfaceView to one of three static handlers, chosen by mode, and calls it with
 * the view as the sole argument.
 */
package org.cocos2dx.lib;

public final class SurfaceActionRunnable implements Runnable {
    public final Cocos2dxGLSurfaceView view;
    // Selects which Cocos2dxGLSurfaceView handler run() calls.
    public final int mode;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                Cocos2dxGLSurfaceView.e(this.view);
                return;
            case 1:
                Cocos2dxGLSurfaceView.b(this.view);
                return;
            // Mode 2 and any value other than 0 or 1 call h.
            default:
                Cocos2dxGLSurfaceView.h(this.view);
                return;
        }
    }

    public SurfaceActionRunnable(Cocos2dxGLSurfaceView view, int mode) {
        this.mode = mode;
        this.view = view;
    }
}
