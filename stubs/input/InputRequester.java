// Stand-in for Compose UI's FocusRequester (renamed layer), called members only.
package input;

public final class InputRequester {
}
