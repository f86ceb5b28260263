package launch;

import app.update.CancelReason;

/**
 * The cancel reason under the name the launch screen code uses; CancelReason is the enum behind it.
 */
public interface ErrorReason {
    /**
     * This is the enum constant itself, so comparing it with CancelReason.LAST_LAUNCH_CRASHED by
     * identity matches.
     */
    ErrorReason LAST_LAUNCH_CRASHED = CancelReason.LAST_LAUNCH_CRASHED;
}
