/*
 * Immutable value holder for a video id, playlist id, playlist index, start time, crash timestamp
 * and a shown flag. equals, hashCode and toString cover all six fields, so two instances with the
 * same values compare equal and hash alike.
 */
package unnamed;

public final class RestoreContextInfo {
    public final String videoId;
    public final String playlistId;
    public final int playlistIndex;
    public final long videoStartTime;
    public final long lastCrashTimestamp;
    public final boolean lastTimeShown;

    /**
     * Always throws a NullPointerException, so instances come only from the six-argument
     * constructor.
     */
    public RestoreContextInfo() {
        throw null;
    }

    public RestoreContextInfo(String videoId, String playlistId, int playlistIndex, long videoStartTime, long lastCrashTimestamp, boolean lastTimeShown) {
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistIndex = playlistIndex;
        this.videoStartTime = videoStartTime;
        this.lastCrashTimestamp = lastCrashTimestamp;
        this.lastTimeShown = lastTimeShown;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof RestoreContextInfo)) {
            return false;
        }
        RestoreContextInfo that = (RestoreContextInfo) object;

        String thisVideoId = this.videoId;
        String thatVideoId = that.videoId;
        // Strings compare null-safely: two nulls match, while null against a value does not.
        if (thisVideoId == null) {
            if (thatVideoId != null) return false;
        } else if (!thisVideoId.equals(thatVideoId)) return false;

        String thisPlaylistId = this.playlistId;
        String thatPlaylistId = that.playlistId;
        if (thisPlaylistId == null) {
            if (thatPlaylistId != null) return false;
        } else if (!thisPlaylistId.equals(thatPlaylistId)) return false;

        int playlistIndex2 = that.playlistIndex;
        if (this.playlistIndex != playlistIndex2) return false;

        long videoStartTime2 = that.videoStartTime;
        if (this.videoStartTime != videoStartTime2) return false;

        long lastCrashTimestamp2 = that.lastCrashTimestamp;
        if (this.lastCrashTimestamp != lastCrashTimestamp2) return false;

        if (this.lastTimeShown == that.lastTimeShown) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 1000003;

        int videoIdHash = videoId == null ? 0 : videoId.hashCode();

        int playlistIdHash = playlistId == null ? 0 : playlistId.hashCode();
        long crashTime = this.lastCrashTimestamp;

        // Each field is mixed in by multiplying by 1000003 and then XOR-ing in the next field's
        // hash; a null string contributes 0.
        int result = (videoIdHash ^ hash) * hash ^ playlistIdHash;
        result = result * hash ^ this.playlistIndex;
        // Longs fold their high 32 bits into the low ones: 0x100000002 gives 1 ^ 0x100000002 =
        // 0x100000003, which casts to 3.
        result = result * hash ^ (int) (videoStartTime >>> 32 ^ videoStartTime);
        result = result * hash ^ (int) (crashTime >>> 32 ^ crashTime);
        // true mixes in 1231 and false 1237, the same values Boolean.hashCode uses.
        return result * hash ^ (this.lastTimeShown ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();

        // Produces RestoreContextInfo{videoId=..., playlistId=..., ...} in field order, with null
        // strings printed as "null".
        builder.append("RestoreContextInfo{videoId=");
        builder.append(videoId);

        builder.append(", playlistId=");
        builder.append(playlistId);

        builder.append(", playlistIndex=");
        builder.append(playlistIndex);

        builder.append(", videoStartTime=");
        builder.append(videoStartTime);

        builder.append(", lastCrashTimestamp=");
        builder.append(lastCrashTimestamp);

        builder.append(", lastTimeShown=");
        builder.append(lastTimeShown);
        builder.append("}");

        return builder.toString();
    }
}
