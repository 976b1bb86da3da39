/*
 * Immutable value that pairs a required video id with an optional playlist set video id, and
 * compares, hashes and prints by both fields.
 */
package unnamed;

final class VideoIdentifier2 {
    private final String videoId;
    private final String playlistSetVideoId;

    public VideoIdentifier2() {
        // throw null raises NullPointerException, so an instance comes only from the two-argument
        // constructor.
        throw null;
    }

    public VideoIdentifier2(String videoId, String playlistSetVideoId) {
        if (videoId == null) {
            throw new NullPointerException("Null videoId");
        }
        this.videoId = videoId;
        this.playlistSetVideoId = playlistSetVideoId;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VideoIdentifier2)) {
            return false;
        }
        VideoIdentifier2 other = (VideoIdentifier2) obj;
        if (!this.videoId.equals(other.videoId)) {
            return false;
        }
        String ownSetVideoId = this.playlistSetVideoId;
        String otherSetVideoId = other.playlistSetVideoId;
        // Null-aware match: two null set ids are equal, null against non-null is not.
        if (ownSetVideoId != null) {
            result = ownSetVideoId.equals(otherSetVideoId);
        } else if (otherSetVideoId != null) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = this.videoId.hashCode();
        // Folds the video id hash with the 1000003 multiplier, then XORs in the set id hash, or 0
        // when it is null, consistent with equals.
        return ((hash ^ 1000003) * 1000003) ^ (playlistSetVideoId != null ? playlistSetVideoId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VideoIdentifier{videoId=" + this.videoId + ", playlistSetVideoId=" + this.playlistSetVideoId + "}";
    }
}
