package com.geode.launcher;

import android.app.Activity;

public class GeometryDashActivity extends Activity {
}
