/*
 * Immutable value pairing a watch-next response model with a player response model, with equality,
 * hashing and text built from both.
 */
package unnamed;

public final class WatchPageResponseContainer {
    private final PageResponseModel watchNextResponseModel;
    private final PageResponseModel playerResponseModel;

    /**
     * The no-argument constructor always throws NullPointerException, so instances come only from
     * the two-argument form.
     */
    public WatchPageResponseContainer() {
        throw null;
    }

    /**
     * Both models are required; a null argument throws NullPointerException naming the missing
     * field, with watch-next checked first.
     */
    public WatchPageResponseContainer(PageResponseModel watchNext, PageResponseModel player) {
        if (watchNext == null) {
            throw new NullPointerException("Null watchNextResponseModel");
        }
        this.watchNextResponseModel = watchNext;
        if (player == null) {
            throw new NullPointerException("Null playerResponseModel");
        }
        this.playerResponseModel = player;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof WatchPageResponseContainer) {
            WatchPageResponseContainer other = (WatchPageResponseContainer) obj;
            return this.watchNextResponseModel.equals(other.watchNextResponseModel)
                    && this.playerResponseModel.equals(other.playerResponseModel);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both hashes as ((h1 ^ 1000003) * 1000003) ^ h2, with int overflow wrapping,
        // consistent with equals.
        int h = watchNextResponseModel.hashCode() ^ 1000003;
        h *= 1000003;
        h ^= playerResponseModel.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "WatchPageResponseContainer{watchNextResponseModel=" +
               watchNextResponseModel.toString() +
               ", playerResponseModel=" +
               playerResponseModel.toString() + "}";
    }
}
