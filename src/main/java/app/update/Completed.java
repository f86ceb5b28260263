/*
 * The final state, set when the loader update ends without an ErrorState.
 */
package app.update;

public final class Completed extends UpdateUiState {
}
