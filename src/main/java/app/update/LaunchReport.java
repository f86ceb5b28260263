package app.update;

import app.util.LaunchStatus;

public final class LaunchReport {
    public final LaunchStatus status;

    public LaunchReport(LaunchStatus status) {
        this.status = status;
    }
}
