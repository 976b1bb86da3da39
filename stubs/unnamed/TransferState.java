// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferState {
    public static unnamed.TransferState TRANSFER_STATE_COMPLETE;
    public static unnamed.TransferState TRANSFER_STATE_FAILED;
    public static unnamed.TransferState TRANSFER_STATE_TRANSFER_IN_QUEUE;
    public static unnamed.TransferState TRANSFER_STATE_WAITING_FOR_PLAYER_RESPONSE_REFRESH;
    public long lastUpdatedSeconds;
    public boolean locked;
    public long offlinedTimeMs;
    public unnamed.PlaybackInfo2 playbackInfo;
    public unnamed.RequestContext requestContext;
    public <R> R getExpirationTimestampMillis() { return null; }
    public java.lang.String getTitle() { return null; }
    public <R> R getUpdatedTimeMs() { return null; }
    public boolean hidesMetadata() { return false; }
    public boolean isFinished() { return false; }
    public boolean isPending() { return false; }
    public boolean isStale() { return false; }
}
