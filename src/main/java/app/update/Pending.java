/*
 * The initial value of the view model's state flow; setState never copies a Pending into uiState.
 */
package app.update;

public final class Pending extends UpdateUiState {
}
