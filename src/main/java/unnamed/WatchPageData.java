/*
 * Value object bundling seven stream handles for a watch page: watch-next responses, player
 * responses, playback service exceptions, the current playback command, the initial playback
 * token, cpnFlowable and the watch start context. equals, hashCode and toString cover exactly
 * those seven constructor fields, so two instances built from equal streams compare equal and hash
 * alike. The five public FlowStream fields can be reassigned and are left out of all three
 * methods.
 */
package unnamed;

public final class WatchPageData {
    public final bvdu watchNextResponseModelsFlowable;
    public final bvdu playerResponseModelsFlowable;
    public final bvdu playbackServiceExceptionFlowable;
    public final bvdu currentPlaybackCommandFlowable;
    public final EventSink2 initialPlaybackToken;
    public final bvdu cpnFlowable;
    public final bvdu watchStartContextFlowable;
    /** The streams the watch page's tracking combines; no constructor sets them. */
    public FlowStream visibility;
    public FlowStream primaryStream;
    public FlowStream secondaryStream;
    public FlowStream stateStream;
    public FlowStream extraStream;

    public WatchPageData() {
        throw null;
    }
    
    public WatchPageData(bvdu navigationRequestFlowable, bvdu flowable2, bvdu optionalPlaybackServiceExceptionFlowable, bvdu currentPlaybackCommandFlowable, EventSink2 initialPlaybackToken, bvdu cpnFlowable, bvdu watchStartContextFlowable) {
        this.watchNextResponseModelsFlowable = navigationRequestFlowable;
        this.playerResponseModelsFlowable = flowable2;
        this.playbackServiceExceptionFlowable = optionalPlaybackServiceExceptionFlowable;
        this.currentPlaybackCommandFlowable = currentPlaybackCommandFlowable;
        this.initialPlaybackToken = initialPlaybackToken;
        this.cpnFlowable = cpnFlowable;
        this.watchStartContextFlowable = watchStartContextFlowable;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof WatchPageData) {
                WatchPageData prefetchData = (WatchPageData) obj;
                // Each of the seven fields is dereferenced, so all must be non-null for equals,
                // hashCode and toString to work.
                return this.watchNextResponseModelsFlowable.equals(prefetchData.watchNextResponseModelsFlowable) && this.playerResponseModelsFlowable.equals(prefetchData.playerResponseModelsFlowable) && this.playbackServiceExceptionFlowable.equals(prefetchData.playbackServiceExceptionFlowable) && this.currentPlaybackCommandFlowable.equals(prefetchData.currentPlaybackCommandFlowable) && this.initialPlaybackToken.equals(prefetchData.initialPlaybackToken) && this.cpnFlowable.equals(prefetchData.cpnFlowable) && this.watchStartContextFlowable.equals(prefetchData.watchStartContextFlowable);
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Starts from the first hash XOR 1000003, then for each following field multiplies by
        // 1000003 and XORs in its hash. Swapping two fields changes the result.
        return (((((((((((this.watchNextResponseModelsFlowable.hashCode() ^ 1000003) * 1000003) ^ this.playerResponseModelsFlowable.hashCode()) * 1000003) ^ this.playbackServiceExceptionFlowable.hashCode()) * 1000003) ^ this.currentPlaybackCommandFlowable.hashCode()) * 1000003) ^ this.initialPlaybackToken.hashCode()) * 1000003) ^ this.cpnFlowable.hashCode()) * 1000003 ^ this.watchStartContextFlowable.hashCode();
    }
    
    @Override
    public final String toString() {
        // The third label reads optionalPlaybackServiceExceptionFlowable, while the field is
        // playbackServiceExceptionFlowable.
        return "WatchPageData{watchNextResponseModelsFlowable=" + this.watchNextResponseModelsFlowable.toString() + ", playerResponseModelsFlowable=" + this.playerResponseModelsFlowable.toString() + ", optionalPlaybackServiceExceptionFlowable=" + this.playbackServiceExceptionFlowable.toString() + ", currentPlaybackCommandFlowable=" + this.currentPlaybackCommandFlowable.toString() + ", initialPlaybackToken=" + this.initialPlaybackToken.toString() + ", cpnFlowable=" + this.cpnFlowable.toString() + ", watchStartContextFlowable=" + this.watchStartContextFlowable.toString() + "}";
    }
}
