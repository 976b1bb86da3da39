/*
 * Value object holding a pending-edits builder together with a video projector. It is equal to
 * another exactly when both fields are equal, and its hash and text form are built from the same
 * two fields.
 */
package unnamed;

public final class PendingEditsAndVideoProjector {
    public final DownloadsRefreshTokenBuilder pendingEdits;
    public final VideoProjector projector;

    /**
     * Any call ends in a NullPointerException raised by throw null.
     */
    public PendingEditsAndVideoProjector() {
        throw null;
    }

    public PendingEditsAndVideoProjector(DownloadsRefreshTokenBuilder downloadsRefreshTokenBuilder, VideoProjector videoProjector) {
        this.pendingEdits = downloadsRefreshTokenBuilder;
        // The projector must be non-null or construction fails with "Null projector"; pendingEdits
        // is stored as given.
        if (videoProjector != null) {
            this.projector = videoProjector;
            return;
        }
        throw new NullPointerException("Null projector");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PendingEditsAndVideoProjector) {
            PendingEditsAndVideoProjector pendingEditsAndVideoProjector = (PendingEditsAndVideoProjector) obj;
            if (this.pendingEdits.equals(pendingEditsAndVideoProjector.pendingEdits) && this.projector.equals(pendingEditsAndVideoProjector.projector)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the same mixing as the playlist pair, so equal field hashes give equal results. For
        // example, two zero hashes yield -721379959 after overflow.
        return ((this.pendingEdits.hashCode() ^ 1000003) * 1000003) ^ this.projector.hashCode();
    }

    public final String toString() {
        return "PendingEditsAndVideoProjector{pendingEdits=" + this.pendingEdits.toString() + ", projector=" + this.projector.toString() + "}";
    }
}
