/*
 * Immutable value holder for one set of continuation providers, with equality, hash and text form
 * all taken from that set. The one-argument constructor rejects null, so equals, hashCode and
 * toString can dereference the field without checks.
 */
package unnamed;

public final class BrowseIdCacheConfig {
    public final ReadOnlySet continuationProviders;

    public BrowseIdCacheConfig() {
        throw null;
    }

    public BrowseIdCacheConfig(ReadOnlySet directoryView) {
        if (directoryView == null) {
            throw new NullPointerException("Null continuationProviders");
        }
        this.continuationProviders = directoryView;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same = true;
        if (obj != this) {
            if (obj instanceof BrowseIdCacheConfig) {
                BrowseIdCacheConfig browseIdCacheConfig = (BrowseIdCacheConfig) obj;
                if (!this.continuationProviders.equals(browseIdCacheConfig.continuationProviders)) {
                    same = false;
                }
            } else {
                same = false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // The set's hash is XORed with 1000003, so two configs with equal sets hash alike, as
        // equals requires.
        return 1000003 ^ this.continuationProviders.hashCode();
    }

    @Override
    public final String toString() {
        return "BrowseIdCacheConfig{continuationProviders=" + this.continuationProviders.toString() + "}";
    }
}
