/*
 * The initial uiState value, set again once check gets past its package and crash tests.
 */
package app.update;

public final class Starting extends UpdateUiState {
}
