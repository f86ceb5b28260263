/*
 * Carries one pointer's event time, id and x, y position to one of four Cocos2dxGLSurfaceView
 * static handlers, chosen by mode when run() executes.
 */
package org.cocos2dx.lib;

public final class TouchEventRunnable implements Runnable {
    public final Cocos2dxGLSurfaceView view;
    public final long eventTime;
    public final int pointerId;
    public final float touchX;
    public final float touchY;
    // Selects which Cocos2dxGLSurfaceView handler run() calls.
    public final int mode;

    @Override // java.lang.Runnable
    public final void run() {
        // Modes 0, 1 and 2 map to m, f and c. Every other value, including 3 and negative numbers,
        // goes to a.
        switch (this.mode) {
            case 0:
                Cocos2dxGLSurfaceView.m(this.view, this.eventTime, this.pointerId, this.touchX, this.touchY);
                return;
            case 1:
                Cocos2dxGLSurfaceView.f(this.view, this.eventTime, this.pointerId, this.touchX, this.touchY);
                return;
            case 2:
                Cocos2dxGLSurfaceView.c(this.view, this.eventTime, this.pointerId, this.touchX, this.touchY);
                return;
            default:
                Cocos2dxGLSurfaceView.a(this.view, this.eventTime, this.pointerId, this.touchX, this.touchY);
                return;
        }
    }

    /**
     * All fields are final, so the handler receives exactly these values whichever thread later
     * runs the instance.
     */
    public TouchEventRunnable(Cocos2dxGLSurfaceView view, long eventTime, int pointerId, float touchX, float touchY, int mode) {
        this.mode = mode;
        this.view = view;
        this.eventTime = eventTime;
        this.pointerId = pointerId;
        this.touchX = touchX;
        this.touchY = touchY;
    }
}
