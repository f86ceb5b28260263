package com.geode.launcher.utils;

import java.io.File;

public final class GeodeUtils {
    public static final GeodeUtils INSTANCE = new GeodeUtils();

    private GeodeUtils() {
    }

    public static Object fromFile(File file) {
        throw new UnsupportedOperationException("unfinished");
    }

    public void setAdditionalLaunchArguments(String arguments) {
        throw new UnsupportedOperationException("unfinished");
    }

    public void clearLaunchArguments() {
        throw new UnsupportedOperationException("unfinished");
    }
}
