/*
 * Composes one line of text naming the installed version, with its string read from the composer's
 * context.
 */
package launcher;

/**
 * The version dialog's text (kind 0), naming the installed game's version.
 */
public final class VersionText implements m2.e_2 {
    private final String versionName;
    private final int kind;

    public VersionText(String versionName, int kind) {
        this.versionName = versionName;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Formats launch_version_text with versionName as its only argument through g3.l_2.P,
        // which calls Context.getString(id, formatArgs) on the composer's context.
        N.d3_2.b(g3.l_2.P(com.geode.launcher.R.string.launch_version_text, new Object[]{versionName}, (Q.p_2) composer), null, 0L, 0L,
                null, 0L, null, 0L, 0, false, 0, 0, null, (Q.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
