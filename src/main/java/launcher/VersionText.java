package launcher;

public final class VersionText {
    private final String versionName;
    private final int kind;

    public VersionText(String versionName, int kind) {
        this.versionName = versionName;
        this.kind = kind;
    }
}
