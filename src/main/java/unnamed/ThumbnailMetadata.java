/*
 * Immutable value holding three Optional thumbnail properties, with field-by-field equality and
 * hashing and a readable toString.
 */
package unnamed;

import j$.util.Optional;

public final class ThumbnailMetadata {
    public final Optional frameTimestampUs;
    public final Optional isVertical;
    public final Optional thumbnailComposition;

    /**
     * Always throws a NullPointerException; instances come only from the three-argument
     * constructor.
     */
    public ThumbnailMetadata() {
        throw null;
    }

    /**
     * No null checks are made here, yet equals and hashCode call methods on every field, so pass
     * Optional.empty() rather than null for an absent value.
     */
    public ThumbnailMetadata(Optional frameTimestampUs, Optional isVertical, Optional thumbnailComposition) {
        this.frameTimestampUs = frameTimestampUs;
        this.isVertical = isVertical;
        this.thumbnailComposition = thumbnailComposition;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean ret = true;
        if (obj != this) {
            if (obj instanceof ThumbnailMetadata) {
                ThumbnailMetadata other = (ThumbnailMetadata) obj;
                // Optional equality compares contents, so two empty Optionals match.
                if (this.frameTimestampUs.equals(other.frameTimestampUs) && this.isVertical.equals(other.isVertical) && this.thumbnailComposition.equals(other.thumbnailComposition)) {
                    return ret;
                }
            }
            ret = false;
        }
        return ret;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.frameTimestampUs.hashCode();
        int hashCode2 = this.isVertical.hashCode();
        // Combines the three hashes by XOR and multiplication by 1000003, so the order of the
        // fields affects the result.
        return ((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ this.thumbnailComposition.hashCode();
    }

    @Override
    public final String toString() {
        return "ThumbnailMetadata{frameTimestampUs=" + String.valueOf(this.frameTimestampUs) + ", isVertical=" + String.valueOf(isVertical) + ", thumbnailComposition=" + String.valueOf(thumbnailComposition) + "}";
    }
}
