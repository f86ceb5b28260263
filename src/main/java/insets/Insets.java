package insets;

/**
 * The holder of LauncherUiUtils.ScrollScaffold's content: a content lambda that captures
 * nothing, so it is made once (the developer settings' column, ScaffoldContent's kind 0).
 */
public class Insets {
    /**
     * Built once when the class loads and shared by every use, since the lambda captures nothing.
     */
    public static final launcherui.ScaffoldContent DEFAULT = new launcherui.ScaffoldContent(0, null, null);
}
