package app.net.poll;

import android.content.Context;
import java.io.File;

public final class PollStorage {
    private PollStorage() {
    }

    public static File dir(Context context, boolean create) {
        throw new UnsupportedOperationException("unfinished");
    }
}
