/*
 * Immutable pairing of a CompositionAsset with a required Uri, with equality, hashing and text
 * form based on both fields.
 */
package unnamed;

import android.net.Uri;

final class ExternalVideoIdAsset {
    public final CompositionAsset compositionAsset;
    public final Uri uri;

    public ExternalVideoIdAsset() {
        throw null;
    }

    public ExternalVideoIdAsset(CompositionAsset compositionAsset, Uri uri) {
        this.compositionAsset = compositionAsset;
        // Rejects a null uri with a NullPointerException reading "Null uri"; compositionAsset is
        // stored without a check.
        if (uri == null) {
            throw new NullPointerException("Null uri");
        }
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o != this) {
            if (o instanceof ExternalVideoIdAsset) {
                ExternalVideoIdAsset other = (ExternalVideoIdAsset) o;
                if (compositionAsset.equals(other.compositionAsset) && uri.equals(other.uri)) {
                    return equal;
                }
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Mixes the asset hash and the uri hash with the 1000003 multiplier, so two instances
        // equal by both fields always hash alike.
        return (compositionAsset.hashCode() ^ 0xf4243) * 1000003 ^ uri.hashCode();
    }

    @Override
    public final String toString() {
        return "ExternalVideoIdAsset{compositionAsset=" + compositionAsset.toString() + ", uri=" + uri.toString() + "}";
    }
}
