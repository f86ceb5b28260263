/*
 * Abstract base of the main screen's states; MainViewModel's state starts out null.
 */
package app.main;

public abstract class MainState {
}
