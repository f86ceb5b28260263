package data;

/**
 * The repository that the settings screen's menu acts on (ScreenLambda kind 1); a type only so far.
 */
public interface Repository {
}
