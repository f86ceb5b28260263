package app.cache.worker;

public final class ReadyState extends LoadState {
    public final boolean flag;

    public ReadyState(boolean flag) {
        this.flag = flag;
    }
}
