package B0;

import android.content.Context;
import kotlinx.coroutines.Deferred;

public final class CacheManager {
    private static volatile CacheManager instance;

    private final Context context;

    private CacheManager(Context context) {
        this.context = context;
    }

    public static CacheManager getInstance(Context context) {
        CacheManager manager = instance;
        if (manager == null) {
            synchronized (CacheManager.class) {
                manager = instance;
                if (manager == null) {
                    manager = new CacheManager(context.getApplicationContext());
                    instance = manager;
                }
            }
        }
        return manager;
    }

    public void initialize() {
        throw new UnsupportedOperationException("unfinished");
    }

    public Deferred<?> schedule(boolean force) {
        throw new UnsupportedOperationException("unfinished");
    }

    public Deferred<?> getPendingFetch() {
        throw new UnsupportedOperationException("unfinished");
    }

    public void runCleanup(boolean force) {
        throw new UnsupportedOperationException("unfinished");
    }
}
