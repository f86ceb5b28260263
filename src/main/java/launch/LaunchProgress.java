package launch;

public final class LaunchProgress implements LaunchUiState {
    public final long current;
    public final Long total;

    public LaunchProgress(long current, Long total) {
        this.current = current;
        this.total = total;
    }
}
