package launcher;

import lambdas.ComposableLambda;

public final class LauncherLambdas {
    public static ComposableLambda INDICATOR_CONTENT;
    public static ComposableLambda LAUNCH_ICON;
    public static ComposableLambda LAUNCH_TITLE;
    public static ComposableLambda LAUNCH_TEXT;
    public static ComposableLambda UPDATE_ICON;
    public static ComposableLambda UPDATE_TITLE;
}
