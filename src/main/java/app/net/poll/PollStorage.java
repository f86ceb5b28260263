package app.net.poll;

import android.content.Context;
import java.io.File;

public final class PollStorage {
    private PollStorage() {
    }

    public static File dir(Context context, boolean create) {
        // The app's own files on shared storage (its private files when there is none), made on request.
        File dir = context.getExternalFilesDir(null) != null ? context.getExternalFilesDir(null) : context.getFilesDir();
        if (create) {
            // mkdirs also makes any missing parents and leaves an existing folder as it is.
            dir.mkdirs();
        }
        return dir;
    }
}
