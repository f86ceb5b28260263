/*
 * Persists a launch failure as a Properties file named last_launch_failure in the app's files
 * directory. write stores the error kind by enum name, plus an optional description and extended
 * message. read rebuilds the report with status CRASHED, and clear deletes the file.
 */
package app.update;

import android.content.Context;

import app.net.poll.ErrorType;
import app.util.LaunchStatus;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * How the last launch failed: the game activity records its failure, and the main screen reports it
 * until the next launch starts.
 */
public final class LaunchReport {
    public final LaunchStatus status;
    public final LoadFailureInfo failure;

    public LaunchReport(LaunchStatus status, LoadFailureInfo failure) {
        this.status = status;
        this.failure = failure;
    }

    private static File file(Context context) {
        return new File(context.getFilesDir(), "last_launch_failure");
    }

    /** The recorded failure, or null when the last launch did not fail. */
    public static LaunchReport read(Context context) {
        Properties stored = new Properties();
        // FileNotFoundException is an IOException, so a missing file makes read return null. Only
        // IOException is caught around loading.
        try (InputStream in = new FileInputStream(file(context))) {
            stored.load(in);
        } catch (IOException e) {
            return null;
        }
        // An absent description or extendedMessage key comes back as null. This mirrors write,
        // which skips null fields because Properties does not accept null values.
        return new LaunchReport(LaunchStatus.CRASHED, new LoadFailureInfo(ErrorType.valueOf(stored.getProperty("kind")),
                stored.getProperty("description"), stored.getProperty("extendedMessage")));
    }

    public static void write(Context context, LoadFailureInfo failure) {
        Properties stored = new Properties();
        stored.setProperty("kind", failure.title.name());
        if (failure.description != null) {
            stored.setProperty("description", failure.description);
        }
        if (failure.extendedMessage != null) {
            stored.setProperty("extendedMessage", failure.extendedMessage);
        }
        try (OutputStream out = new FileOutputStream(file(context))) {
            stored.store(out, null);
        } catch (IOException e) {
            // nothing to report then
        }
    }

    public static void clear(Context context) {
        // The boolean from File.delete is dropped, so clearing when no file exists does nothing.
        file(context).delete();
    }
}
