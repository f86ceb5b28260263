package com.geode.launcher.utils;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class GeodeUtils {
    /**
     * The one shared instance. The additional arguments set on it are the ones the game activity
     * reads at its next start.
     */
    public static final GeodeUtils INSTANCE = new GeodeUtils();

    private GeodeUtils() {
    }

    /**
     * The loader version written in the given file (the updater writes it beside the installed
     * loader), or null when there is no such file.
     */
    public static Object fromFile(File file) {
        // Trimmed, so a trailing newline in the file is not part of the version. A directory or a
        // missing path gives null.
        return file.isFile() ? FilesKt.readText(file, Charsets.UTF_8).trim() : null;
    }

    // Arguments added to the stored ones for the next launch only (safe mode), read by the game activity.
    private String additionalLaunchArguments;

    public void setAdditionalLaunchArguments(String arguments) {
        additionalLaunchArguments = arguments;
    }

    public void clearLaunchArguments() {
        // After this, a launch uses only the stored arguments.
        additionalLaunchArguments = null;
    }

    public String getAdditionalLaunchArguments() {
        return additionalLaunchArguments;
    }
}
