/*
 * An UpdateUiState with no fields, where only its type carries meaning.
 */
package app.update;

public final class Installing extends UpdateUiState {
}
