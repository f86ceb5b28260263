package launch;

public final class LaunchError implements LaunchUiState {
    public final ErrorReason reason;

    public LaunchError(ErrorReason reason) {
        this.reason = reason;
    }
}
