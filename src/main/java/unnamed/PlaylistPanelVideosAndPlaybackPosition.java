/*
 * Immutable value pairing a non-null playlist panel video list with a playback position; equality,
 * hashing and printing all use both fields.
 */
package unnamed;

public final class PlaylistPanelVideosAndPlaybackPosition {
    public final aznl playlistPanelVideos;
    public final int playbackPosition;

    public PlaylistPanelVideosAndPlaybackPosition() {
        // Throwing null raises NullPointerException, so this constructor never yields an instance.
        throw null;
    }

    public PlaylistPanelVideosAndPlaybackPosition(aznl list, int position) {
        // A null list is rejected at once, so hashCode and equals can dereference the list without
        // a check.
        if (list == null) {
            throw new NullPointerException("Null playlistPanelVideos");
        } else {
            this.playlistPanelVideos = list;
            this.playbackPosition = position;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else {
            if (object instanceof PlaylistPanelVideosAndPlaybackPosition) {
                PlaylistPanelVideosAndPlaybackPosition other = (PlaylistPanelVideosAndPlaybackPosition) object;
                return awuj.aw(this.playlistPanelVideos, other.playlistPanelVideos) && this.playbackPosition == other.playbackPosition;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.playlistPanelVideos.hashCode();
        // With list hash 0 and position 5, 0 ^ 1000003 is 1000003, multiplying by 1000003
        // overflows and wraps to -721379959, and XOR 5 gives -721379956.
        return ((hash ^ 1000003) * 1000003) ^ this.playbackPosition;
    }

    @Override
    public final String toString() {
        return "PlaylistPanelVideosAndPlaybackPosition{playlistPanelVideos=" + String.valueOf(this.playlistPanelVideos) + ", playbackPosition=" + this.playbackPosition + "}";
    }
}
