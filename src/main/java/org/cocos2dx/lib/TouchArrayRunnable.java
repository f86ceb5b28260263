/*
 * Carries a multi-pointer touch snapshot to one of two Cocos2dxGLSurfaceView static handlers: n
 * for mode 0 and k otherwise. The snapshot is an event time, pointer ids, and x and y arrays.
 */
package org.cocos2dx.lib;

public final class TouchArrayRunnable implements Runnable {
    public final Cocos2dxGLSurfaceView view;
    public final float[] touchXValues;
    public final float[] touchYValues;
    public final long eventTime;
    public final int[] pointerIds;
    // Selects which Cocos2dxGLSurfaceView handler run() calls.
    public final int mode;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                Cocos2dxGLSurfaceView.n(this.view, this.eventTime, this.pointerIds, this.touchXValues, this.touchYValues);
                return;
            default:
                Cocos2dxGLSurfaceView.k(this.view, this.eventTime, this.pointerIds, this.touchXValues, this.touchYValues);
                return;
        }
    }

    /**
     * The three arrays are stored by reference, not copied. Changing them after construction but
     * before run() changes what the handler receives.
     */
    public TouchArrayRunnable(Cocos2dxGLSurfaceView view, long eventTime, int[] pointerIds, float[] touchXValues, float[] touchYValues, int mode) {
        this.mode = mode;
        this.view = view;
        this.eventTime = eventTime;
        this.pointerIds = pointerIds;
        this.touchXValues = touchXValues;
        this.touchYValues = touchYValues;
    }
}
