package app.changelog;

public final class ChangelogLocals {
    public static final Q.Q0_2 LocalHandler = local();

    private static Q.Q0_2 local() {
        throw new UnsupportedOperationException("unfinished");
    }
}
