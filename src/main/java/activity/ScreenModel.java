package activity;

/**
 * The screen model that LauncherUiUtils.ScrollScaffold shows; a type only so far.
 */
public class ScreenModel {
}
