/*
 * Update UI state that records a CancelReason and whether work is still in progress. equals,
 * hashCode and toString all use both fields, so two instances with the same reason and the same
 * flag act as one state value.
 */
package app.update;

public final class Cancelled extends UpdateUiState {
    public final boolean inProgress;
    public final CancelReason reason;

    public Cancelled(CancelReason reason, boolean inProgress) {
        super();
        n2.j.e(reason, "reason");
        this.reason = reason;
        this.inProgress = inProgress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cancelled)) {
            return false;
        }
        Cancelled cancelled = (Cancelled) other;
        return this.reason == cancelled.reason && this.inProgress == cancelled.inProgress;
    }

    @Override
    public final int hashCode() {
        // Hash is reason.hashCode() * 31 plus the boolean's hash, which matches equals comparing
        // the same two fields.
        return Boolean.hashCode(this.inProgress) + (this.reason.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Cancelled(reason=");
        sb.append(this.reason);
        sb.append(", inProgress=");
        sb.append(this.inProgress);
        sb.append(")");
        return sb.toString();
    }
}
