/*
 * Immutable wrapper for the timestamp of the frame to produce as an image. Equality, hashing and
 * the string form all come from that Duration.
 */
package unnamed;

import j$.time.Duration;

public final class ImageOptions {

    public final Duration frameTimestamp;

    public ImageOptions() {
        throw null;
    }

    public ImageOptions(Duration frameTimestamp) {
        // Not null-checked here; Options.createDefault checks its timestamp before constructing
        // one.
        this.frameTimestamp = frameTimestamp;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ImageOptions)) {
            return false;
        }
        // Durations compare by value, so equal spans count as equal whatever object holds them.
        return frameTimestamp.equals(((ImageOptions) o).frameTimestamp);
    }

    @Override
    public final int hashCode() {
        return frameTimestamp.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ImageOptions{frameTimestamp=" + frameTimestamp + "}";
    }
    public static ImageRequestBuilder builder() { return null; }
}
