// Stand-in for the screen model that ScrollScaffold shows (renamed layer), type only.
package activity;

public class ScreenModel {
}
