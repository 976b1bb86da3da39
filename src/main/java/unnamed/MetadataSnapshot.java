/*
 * Immutable snapshot of download metadata: the latest download-progress time, the latest
 * download-watched time, and the id of the video with the latest progress. Both timestamps are
 * required, while the video id may be null. equals, hashCode and toString handle that one nullable
 * field.
 */
package unnamed;

import j$.time.Instant;

public final class MetadataSnapshot {
    public final Instant latestDownloadProgressTimestamp;
    public final Instant latestDownloadWatchedTimestamp;
    public final String videoIdWithLatestDownloadProgress;

    // Not meant to be called.
    public MetadataSnapshot() {
        throw null;
    }

    public MetadataSnapshot(final Instant latestDownloadProgressTimestamp, final Instant latestDownloadWatchedTimestamp, final String videoIdWithLatestDownloadProgress) {
        // The progress timestamp is checked first, so if both timestamps are null the exception
        // names latestDownloadProgressTimestamp.
        if (latestDownloadProgressTimestamp != null) {
            this.latestDownloadProgressTimestamp = latestDownloadProgressTimestamp;
            if (latestDownloadWatchedTimestamp != null) {
                this.latestDownloadWatchedTimestamp = latestDownloadWatchedTimestamp;
                // The video id may be null; there is no check for it.
                this.videoIdWithLatestDownloadProgress = videoIdWithLatestDownloadProgress;
                return;
            }
            throw new NullPointerException("Null latestDownloadWatchedTimestamp");
        }
        throw new NullPointerException("Null latestDownloadProgressTimestamp");
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof MetadataSnapshot) {
            final MetadataSnapshot metadataSnapshot = (MetadataSnapshot) o;
            if (this.latestDownloadProgressTimestamp.equals(metadataSnapshot.latestDownloadProgressTimestamp) && this.latestDownloadWatchedTimestamp.equals(metadataSnapshot.latestDownloadWatchedTimestamp)) {
                final String videoIdWithLatestDownloadProgress2 = metadataSnapshot.videoIdWithLatestDownloadProgress;
                // Null-safe comparison: two null ids are equal, and a null id never equals a
                // non-null one.
                if (videoIdWithLatestDownloadProgress == null) {
                    if (videoIdWithLatestDownloadProgress2 == null) {
                        return true;
                    }
                } else if (videoIdWithLatestDownloadProgress.equals(videoIdWithLatestDownloadProgress2)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int n = (this.latestDownloadProgressTimestamp.hashCode() ^ 0xF4243) * 1000003 ^ this.latestDownloadWatchedTimestamp.hashCode();
        int hashCode;
        // A null id adds 0, so snapshots that differ only by a null id and an id whose hash is 0
        // share a hash code.
        if (videoIdWithLatestDownloadProgress == null) {
            hashCode = 0;
        } else {
            hashCode = videoIdWithLatestDownloadProgress.hashCode();
        }
        return n * 1000003 ^ hashCode;
    }

    @Override
    public final String toString() {
        // Instant.toString gives the ISO-8601 form, such as 2000-01-01T00:00:00Z.
        final String instant = latestDownloadProgressTimestamp.toString();
        final String instant2 = latestDownloadWatchedTimestamp.toString();
        return "MetadataSnapshot{latestDownloadProgressTimestamp=" + instant + ", latestDownloadWatchedTimestamp=" + instant2 + ", videoIdWithLatestDownloadProgress=" + this.videoIdWithLatestDownloadProgress + "}";
    }
}
