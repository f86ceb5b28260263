package updater;

public final class ReleaseInfo {
    public final UpdateDetails release;

    public ReleaseInfo(UpdateDetails release) {
        this.release = release;
    }
}
