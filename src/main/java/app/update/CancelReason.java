package app.update;

/**
 * Screens switch on the ordinal, so the order is fixed: 0 and 1 are cancelled updates, 2 a failed
 * update, 3 a crashed last launch, 4 and 5 a game that is missing or not supported.
 */
public enum CancelReason implements launch.ErrorReason {
    /**
     * Adding a constant anywhere but the end shifts the ordinals the screens switch on.
     */
    USER_CANCELLED,
    UPDATE_CANCELLED,
    UPDATE_FAILED,
    LAST_LAUNCH_CRASHED,
    GAME_MISSING,
    GAME_UNSUPPORTED
}
