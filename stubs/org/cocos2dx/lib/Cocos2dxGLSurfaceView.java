// Stand-in for the game engine's GL surface view: the touch, key and surface events that reach it are queued for the
// engine as the org.cocos2dx.lib runnables, whose handlers here record them (events) instead of running the native
// engine; there is no GL thread, so queued work runs at once. launchArguments: what the game was launched with;
// frameRateLimit: the frames a second that the engine is limited to (0: no limit).
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    public final List<String> events = new ArrayList<>();
    public String launchArguments;
    public int frameRateLimit;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
    }

    @Override
    public void queueEvent(Runnable event) {
        // Unlike GLSurfaceView, which hands the runnable to its GL thread, this runs it at once on
        // the calling thread, so the recorded event is in events before the caller returns.
        event.run();
    }

    @Override
    public void onResume() {
        // Neither onResume nor onPause calls super, so no rendering thread is resumed or paused as
        // GLSurfaceView does.
        queueEvent(new SurfaceActionRunnable(this, 0));
    }

    @Override
    public void onPause() {
        queueEvent(new SurfaceActionRunnable(this, 1));
    }

    @Override
    public void surfaceDestroyed(android.view.SurfaceHolder holder) {
        // super.surfaceDestroyed is not called, so GLSurfaceView's own surface teardown does not
        // run.
        queueEvent(new SurfaceActionRunnable(this, 2));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int index = event.getActionIndex();
        int count = event.getPointerCount();
        int[] ids = new int[count];
        float[] xs = new float[count];
        float[] ys = new float[count];
        for (int i = 0; i < count; i++) {
            ids[i] = event.getPointerId(i);
            xs[i] = event.getX(i);
            ys[i] = event.getY(i);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                int mode = event.getActionMasked() == MotionEvent.ACTION_DOWN ? 0 : event.getActionMasked() == MotionEvent.ACTION_UP ? 1
                        : event.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN ? 2 : 3;
                queueEvent(new TouchEventRunnable(this, event.getEventTime(), ids[index], xs[index], ys[index], mode));
                return true;
            case MotionEvent.ACTION_MOVE:
                queueEvent(new TouchArrayRunnable(this, event.getEventTime(), ids, xs, ys, 0));
                return true;
            case MotionEvent.ACTION_CANCEL:
                queueEvent(new TouchArrayRunnable(this, event.getEventTime(), ids, xs, ys, 1));
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        queueEvent(new KeyEventRunnable(this, event, keyCode, 0));
        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        queueEvent(new KeyEventRunnable(this, event, keyCode, 1));
        return true;
    }

    private static void record(Cocos2dxGLSurfaceView view, String event) {
        view.events.add(event);
    }

    public static void a(Cocos2dxGLSurfaceView view, long eventTime, int pointerId, float x, float y) {
        record(view, "pointer up " + pointerId + " " + x + "," + y);
    }

    public static void b(Cocos2dxGLSurfaceView view) {
        record(view, "pause");
    }

    public static void c(Cocos2dxGLSurfaceView view, long eventTime, int pointerId, float x, float y) {
        record(view, "pointer down " + pointerId + " " + x + "," + y);
    }

    public static void e(Cocos2dxGLSurfaceView view) {
        record(view, "resume");
    }

    public static void f(Cocos2dxGLSurfaceView view, long eventTime, int pointerId, float x, float y) {
        record(view, "up " + pointerId + " " + x + "," + y);
    }

    public static void h(Cocos2dxGLSurfaceView view) {
        record(view, "surface gone");
    }

    public static void i(Cocos2dxGLSurfaceView view, KeyEvent event, int keyCode) {
        record(view, "key down " + keyCode);
    }

    public static void k(Cocos2dxGLSurfaceView view, long eventTime, int[] pointerIds, float[] xs, float[] ys) {
        record(view, "cancel " + Arrays.toString(pointerIds));
    }

    public static void l(Cocos2dxGLSurfaceView view, KeyEvent event, int keyCode) {
        record(view, "key up " + keyCode);
    }

    public static void m(Cocos2dxGLSurfaceView view, long eventTime, int pointerId, float x, float y) {
        record(view, "down " + pointerId + " " + x + "," + y);
    }

    public static void n(Cocos2dxGLSurfaceView view, long eventTime, int[] pointerIds, float[] xs, float[] ys) {
        record(view, "move " + Arrays.toString(pointerIds) + " " + Arrays.toString(xs) + "," + Arrays.toString(ys));
    }
}
