/*
 * Value object for a required video id plus an optional playlist set video id, with equality, hash
 * and string form over both. A null playlistSetVideoId is a valid value that matches only another
 * null.
 */
package unnamed;

public final class VideoIdentifier {
    private final String videoId;
    private final String playlistSetVideoId;

    public VideoIdentifier() {
        // Always throws through throw null, so instances come only from the two-argument
        // constructor.
        throw null;
    }

    public VideoIdentifier(String videoId, String playlistSetVideoId) {
        // videoId is rejected early when null, so equals and hashCode can dereference it without
        // checks.
        if (videoId == null) {
            throw new NullPointerException("Null videoId");
        }

        this.videoId = videoId;
        this.playlistSetVideoId = playlistSetVideoId;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof VideoIdentifier) {
            VideoIdentifier identifier = (VideoIdentifier) other;
            if (this.videoId.equals(identifier.videoId)) {
                if (playlistSetVideoId == null ? identifier.playlistSetVideoId == null : playlistSetVideoId.equals(identifier.playlistSetVideoId)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.videoId.hashCode() ^ 0xF4243;
        // A null playlistSetVideoId contributes 0 to the hash, which keeps the hash consistent
        // with equals, where two nulls are equal.
        return hash * 1000003 ^ (playlistSetVideoId == null ? 0 : playlistSetVideoId.hashCode());
    }

    @Override
    public final String toString() {
        return "VideoIdentifier{videoId=" + this.videoId + ", playlistSetVideoId=" + this.playlistSetVideoId + "}";
    }
}
