/*
 * Immutable value pairing an autoplay set with a player overlay renderer, with null-tolerant
 * equality, a matching hash and a readable string.
 */
package unnamed;

public final class TimedAutoplayModel {
    public final AutoplaySet autoplaySet;
    public final PlayerOverlayRenderer playerOverlayRenderer;

    // Not meant to be called; always throws.
    public TimedAutoplayModel() {
        throw null;
    }

    public TimedAutoplayModel(AutoplaySet autoplaySet, PlayerOverlayRenderer playerOverlayRenderer) {
        this.autoplaySet = autoplaySet;
        this.playerOverlayRenderer = playerOverlayRenderer;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TimedAutoplayModel)) {
            return false;
        }
        TimedAutoplayModel other = (TimedAutoplayModel) o;
        return (autoplaySet == null ? other.autoplaySet == null : autoplaySet.equals(other.autoplaySet))
                && (playerOverlayRenderer == null
                        ? other.playerOverlayRenderer == null
                        : playerOverlayRenderer.equals(other.playerOverlayRenderer));
    }

    @Override
    public int hashCode() {
        // Mixes the two field hashes with the prime 1000003, counting null fields as 0, so equal
        // models always hash alike, as equals requires.
        int hash = autoplaySet == null ? 0 : autoplaySet.hashCode();
        return (hash ^ 1000003) * 1000003
                ^ (playerOverlayRenderer != null ? playerOverlayRenderer.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TimedAutoplayModel{autoplaySet=" + autoplaySet
                + ", playerOverlayRenderer=" + playerOverlayRenderer + "}";
    }
}
