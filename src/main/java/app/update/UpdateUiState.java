package app.update;

/**
 * Base of the update screen states; also the launch layer's LaunchUiState.
 */
public abstract class UpdateUiState implements launch.LaunchUiState {
}
