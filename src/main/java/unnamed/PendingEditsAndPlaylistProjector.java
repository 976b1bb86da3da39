/*
 * Immutable value pair of a pending-edits builder and a playlist projector. It offers field-wise
 * equality, a matching hash and a readable toString.
 */
package unnamed;

public final class PendingEditsAndPlaylistProjector {
    public final DownloadsRefreshTokenBuilder pendingEdits;
    public final PlaylistProjector projector;

    /**
     * Every call throws NullPointerException through throw null, so usable instances come only
     * from the two-argument constructor.
     */
    public PendingEditsAndPlaylistProjector() {
        throw null;
    }

    public PendingEditsAndPlaylistProjector(DownloadsRefreshTokenBuilder downloadsRefreshTokenBuilder, PlaylistProjector playlistProjector) {
        this.pendingEdits = downloadsRefreshTokenBuilder;
        // Only the projector is null-checked; a null projector fails with the message "Null
        // projector".
        if (playlistProjector != null) {
            this.projector = playlistProjector;
            return;
        }
        throw new NullPointerException("Null projector");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PendingEditsAndPlaylistProjector) {
            PendingEditsAndPlaylistProjector pendingEditsAndPlaylistProjector = (PendingEditsAndPlaylistProjector) obj;
            if (this.pendingEdits.equals(pendingEditsAndPlaylistProjector.pendingEdits) && this.projector.equals(pendingEditsAndPlaylistProjector.projector)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes both field hashes with the multiplier 1000003 in int arithmetic. For two zero
        // hashes, the product wraps around to -721379959.
        return ((this.pendingEdits.hashCode() ^ 1000003) * 1000003) ^ this.projector.hashCode();
    }

    public final String toString() {
        return "PendingEditsAndPlaylistProjector{pendingEdits=" + this.pendingEdits.toString() + ", projector=" + this.projector.toString() + "}";
    }
}
