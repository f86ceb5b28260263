package app.cache.worker;

public abstract class LoadState {
}
