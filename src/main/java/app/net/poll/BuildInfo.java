package app.net.poll;

public final class BuildInfo {
    public static final String info = info();

    private static String info() {
        throw new UnsupportedOperationException("unfinished");
    }
}
