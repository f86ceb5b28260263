/*
 * Set by StateCollector while the loader reports a LoadingState; it carries no data.
 */
package app.update;

public final class Preparing extends UpdateUiState {
}
