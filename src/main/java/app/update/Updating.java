/*
 * Update UI state for a running download, made of a downloaded count and a nullable total outOf,
 * with equals, hashCode and toString over both.
 */
package app.update;

public final class Updating extends UpdateUiState {
    public final long downloaded;
    public final Long outOf;

    public Updating(long downloaded, Long outOf) {
        this.downloaded = downloaded;
        this.outOf = outOf;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Updating)) {
            return false;
        }
        Updating updating = (Updating) other;
        return this.downloaded == updating.downloaded && n2.j.a(this.outOf, updating.outOf);
    }

    @Override
    public final int hashCode() {
        // The result is the Long hash of downloaded times 31, plus the hash of outOf or 0 when it
        // is null; for example, downloaded 0 with a null outOf gives 0.
        int result = Long.hashCode(this.downloaded) * 31;
        Long outOf = this.outOf;
        return result + (outOf == null ? 0 : outOf.hashCode());
    }

    @Override
    public final String toString() {
        return "Updating(downloaded=" + this.downloaded + ", outOf=" + this.outOf + ")";
    }
}
