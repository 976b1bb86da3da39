/*
 * Immutable value that pairs an optional title with optional thumbnail details; equals, hashCode
 * and toString all accept a null field as an ordinary value.
 */
package unnamed;

public final class AdOverlayContentMetadata {
    /**
     * Both fields null, so it equals any other instance built with two nulls.
     */
    public static final AdOverlayContentMetadata EMPTY = new AdOverlayContentMetadata(null, null);
    public final ValueHolder2 videoThumbnailDetails;
    private final String title;

    public AdOverlayContentMetadata() {
        throw null;
    }

    public AdOverlayContentMetadata(String title, ValueHolder2 videoThumbnailDetails) {
        this.title = title;
        this.videoThumbnailDetails = videoThumbnailDetails;
    }

    @Override
    public final boolean equals(Object o) {
        // Two instances are equal when both fields match, with null matching only null.
        return o == this || ((o instanceof AdOverlayContentMetadata) && ((title == null ? ((AdOverlayContentMetadata) o).title == null : title.equals(((AdOverlayContentMetadata) o).title)) && (videoThumbnailDetails == null ? ((AdOverlayContentMetadata) o).videoThumbnailDetails == null : videoThumbnailDetails.equals(((AdOverlayContentMetadata) o).videoThumbnailDetails))));
    }

    @Override
    public final int hashCode() {
        // Mixes the two field hashes with the multiplier 1000003, counting a null field as 0, so
        // instances that are equal here hash alike.
        return (((title == null ? 0 : title.hashCode()) ^ 1000003) * 1000003) ^ (videoThumbnailDetails == null ? 0 : videoThumbnailDetails.hashCode());
    }

    @Override
    public final String toString() {
        return "AdOverlayContentMetadata{title=" + title + ", videoThumbnailDetails=" + String.valueOf(videoThumbnailDetails) + "}";
    }
}
