/*
 * Immutable value holding the playlist ids to refresh, a per-playlist stream download condition
 * map and the next auto-sync interval in seconds. It provides value-based equality, hashing and a
 * readable toString built from those three fields.
 */
package unnamed;

final class PlaylistRefreshConditions {
    public final ReadOnlyList playlistIdsToRefresh;
    public final ReadOnlyMap playlistIdToStreamDownloadConditionMap;
    public final int nextPlaylistAutoSyncIntervalSecs;

    public PlaylistRefreshConditions() {
        // This constructor always throws a NullPointerException, so usable instances come only
        // from the three-argument constructor.
        throw null;
    }

    public PlaylistRefreshConditions(ReadOnlyList playlistIdsToRefresh, ReadOnlyMap playlistIdToStreamDownloadConditionMap, int nextPlaylistAutoSyncIntervalSecs) {
        this.playlistIdsToRefresh = playlistIdsToRefresh;
        this.playlistIdToStreamDownloadConditionMap = playlistIdToStreamDownloadConditionMap;
        this.nextPlaylistAutoSyncIntervalSecs = nextPlaylistAutoSyncIntervalSecs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof PlaylistRefreshConditions) {
                PlaylistRefreshConditions playlistRefreshConditions = (PlaylistRefreshConditions) obj;
                // Lists and maps are compared through the ListUtils equivalence helpers, while the
                // interval is compared exactly.
                if (ListUtils.equivalentLists(this.playlistIdsToRefresh, playlistRefreshConditions.playlistIdsToRefresh) && ListUtils.equivalentMaps(this.playlistIdToStreamDownloadConditionMap, playlistRefreshConditions.playlistIdToStreamDownloadConditionMap) && this.nextPlaylistAutoSyncIntervalSecs == playlistRefreshConditions.nextPlaylistAutoSyncIntervalSecs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: each step XORs in the next hash and multiplies by
        // 1000003. The interval is XORed in last without a multiply.
        return ((((this.playlistIdsToRefresh.hashCode() ^ 1000003) * 1000003) ^ this.playlistIdToStreamDownloadConditionMap.hashCode()) * 1000003) ^ this.nextPlaylistAutoSyncIntervalSecs;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.playlistIdsToRefresh);
        String valueOf2 = String.valueOf(this.playlistIdToStreamDownloadConditionMap);
        int interval = this.nextPlaylistAutoSyncIntervalSecs;
        StringBuilder sb = new StringBuilder("PlaylistRefreshConditions{playlistIdsToRefresh=");
        sb.append(valueOf);
        sb.append(", playlistIdToStreamDownloadConditionMap=");
        sb.append(valueOf2);
        sb.append(", nextPlaylistAutoSyncIntervalSecs=");
        sb.append(interval);
        sb.append("}");
        return sb.toString();
    }
}
