// Stand-in for the game engine's GL surface view: the handlers the runnables call, engine work left unfinished.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.KeyEvent;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
    }

    public static void a(Cocos2dxGLSurfaceView view, long eventTime, int pointerId, float x, float y) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void b(Cocos2dxGLSurfaceView view) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void c(Cocos2dxGLSurfaceView view, long eventTime, int pointerId, float x, float y) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void e(Cocos2dxGLSurfaceView view) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void f(Cocos2dxGLSurfaceView view, long eventTime, int pointerId, float x, float y) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void h(Cocos2dxGLSurfaceView view) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void i(Cocos2dxGLSurfaceView view, KeyEvent event, int keyCode) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void k(Cocos2dxGLSurfaceView view, long eventTime, int[] pointerIds, float[] xs, float[] ys) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void l(Cocos2dxGLSurfaceView view, KeyEvent event, int keyCode) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void m(Cocos2dxGLSurfaceView view, long eventTime, int pointerId, float x, float y) {
        throw new UnsupportedOperationException("unfinished");
    }

    public static void n(Cocos2dxGLSurfaceView view, long eventTime, int[] pointerIds, float[] xs, float[] ys) {
        throw new UnsupportedOperationException("unfinished");
    }
}
