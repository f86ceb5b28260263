package com.geode.launcher.utils;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class GeodeUtils {
    public static final GeodeUtils INSTANCE = new GeodeUtils();

    private GeodeUtils() {
    }

    /**
     * The loader version written in the given file (the updater writes it beside the installed
     * loader), or null when there is no such file.
     */
    public static Object fromFile(File file) {
        return file.isFile() ? FilesKt.readText(file, Charsets.UTF_8).trim() : null;
    }

    public void setAdditionalLaunchArguments(String arguments) {
        throw new UnsupportedOperationException("unfinished");
    }

    public void clearLaunchArguments() {
        throw new UnsupportedOperationException("unfinished");
    }
}
