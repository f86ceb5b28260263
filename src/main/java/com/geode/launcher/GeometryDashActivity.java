package com.geode.launcher;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.geode.launcher.utils.GeodeUtils;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import app.net.poll.AspectRatioFrameLayout;
import app.net.poll.DisplaySetting;
import app.net.poll.ErrorType;
import app.net.poll.SettingKeys;
import app.runner.PreferenceManager;
import app.update.LaunchReport;
import app.update.LoadFailureInfo;

/**
 * The game: the engine's view in an AspectRatioFrameLayout laid out from the display settings (the
 * screen zoom and its fit, the display mode and, in the limited mode, the aspect ratio), launched
 * with the stored launch arguments and the additional ones of this launch, and limited to the stored
 * frame rate. A crash is recorded for the main screen's report; a new launch drops the last one.
 */
public class GeometryDashActivity extends Activity {
    public AspectRatioFrameLayout layout;
    public Cocos2dxGLSurfaceView surfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Cleared before the new crash handler is installed, so a report from an earlier crash
        // disappears once a new launch starts. A crash in this launch writes a fresh report.
        LaunchReport.clear(this);
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // The previous default handler is called after the report is written, so the platform's
        // usual crash handling still runs.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            // Uses the application context, which outlives this activity, rather than capturing
            // the activity in the handler.
            LaunchReport.write(getApplicationContext(), new LoadFailureInfo(ErrorType.CRASHED, error.toString(), Log.getStackTraceString(error)));
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
        // Must run before the next line, which reads PreferenceManager.instance.
        PreferenceManager.of(this);
        SharedPreferences settings = getSharedPreferences(PreferenceManager.instance.getPreferencesName(), 0);
        layout = new AspectRatioFrameLayout(this);
        int zoom = settings.getInt(SettingKeys.keyOf(DisplaySetting.SCREEN_ZOOM), 100);
        // A stored 100 is the whole view, so the layout's zoom is left as it is. A stored 85
        // becomes 0.85.
        if (zoom != 100) {
            layout.setZoom(zoom / 100.0F);
        }
        layout.setFitZoom(settings.getBoolean(SettingKeys.keyOf(DisplaySetting.SCREEN_ZOOM_FIT), false));
        int displayMode = settings.getInt(SettingKeys.keyOf(DisplaySetting.DISPLAY_MODE), 0);
        if (displayMode == 1) {
            // "16_9" is 16 wide to 9 high
            String[] ratio = settings.getString(SettingKeys.keyOf(DisplaySetting.CUSTOM_ASPECT_RATIO), "16_9").split("_");
            // The default "16_9" gives 16 / 9, about 1.78.
            layout.setAspectRatio(Float.parseFloat(ratio[0]) / Float.parseFloat(ratio[1]));
        } else if (displayMode == 2 && Build.VERSION.SDK_INT >= 30) {
            getWindow().getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        }
        surfaceView = new Cocos2dxGLSurfaceView(this);
        String stored = settings.getString(SettingKeys.keyOf(DisplaySetting.LAUNCH_ARGUMENTS), null);
        String additional = GeodeUtils.INSTANCE.getAdditionalLaunchArguments();
        // Stored arguments come first, then the additional ones, joined by one space. If either is
        // null, the other is used alone, and both null gives null. Stored "-a" with additional
        // "-b" gives "-a -b".
        surfaceView.launchArguments = stored == null ? additional : additional == null ? stored : stored + " " + additional;
        // Reads 0 when no limit is stored.
        surfaceView.frameRateLimit = settings.getInt(SettingKeys.keyOf(DisplaySetting.LIMIT_FRAME_RATE), 0);
        layout.addView(surfaceView);
        setContentView(layout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The view resumes after the activity, and on pause it stops before the activity does.
        surfaceView.onResume();
    }

    @Override
    protected void onPause() {
        surfaceView.onPause();
        super.onPause();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The engine's view decides whether the key event counts as handled.
        return surfaceView.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return surfaceView.onKeyUp(keyCode, event);
    }
}
