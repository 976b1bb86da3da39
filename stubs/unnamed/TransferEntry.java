// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferEntry {
    public boolean complete;
    public boolean deleted;
    public unnamed.ItemDetails details;
    public boolean downloadFlag;
    public java.lang.Object lastPlaybackPositionSeconds;
    public java.lang.Object lastPlaybackTimestampMillis;
    public java.lang.Object lastProgressTimestampMillis;
    public long lastUpdated;
    public java.lang.Object mediaStatus;
    public unnamed.AnimatedTokenHolder metadata;
    public unnamed.OfflineInfo offlineMode;
    public unnamed.QualityLadderEntry quality;
    public java.lang.Object serializedParams;
    public java.lang.Object singletonDownloadedVideo;
    public unnamed.MediaStatus status;
    public unnamed.StreamInfo streamInfo;
    public j$.time.Instant timestamp;
    public unnamed.TransferHandle transfer;
    public unnamed.TransferStatus transferStatus;
    public java.lang.String url;
    public long version;
    public unnamed.OfflineVideo video;
    public long getBytesTotal() { return 0L; }
    public long getBytesTransferred() { return 0L; }
    public <R> R getDisplayState() { return null; }
    public unnamed.ErrorInfo getErrorInfo() { return null; }
    public unnamed.ErrorInfo getErrors() { return null; }
    public java.lang.String getId() { return null; }
    public unnamed.PlayerConfigHolder getPlayabilityStatus() { return null; }
    public <R> R getSize() { return null; }
    public unnamed.TransferState getState() { return null; }
    public unnamed.BadgeTextRun getThumbnailDetails() { return null; }
    public unnamed.TransferState getTransferState() { return null; }
    public java.lang.String getVideoId() { return null; }
    public boolean hasError() { return false; }
    public boolean hasMissingStreams() { return false; }
    public boolean isDownloaded() { return false; }
    public <R> R isFailed() { return null; }
    public <R> R isInErrorState() { return null; }
    public <R> R isPartiallyPlayable() { return null; }
    public boolean isPending() { return false; }
    public <R> R isPendingApproval() { return null; }
    public boolean isPlayable() { return false; }
    public <R> R isPolicyError() { return null; }
    public <R> R isRetryable() { return null; }
    public <R> R isSdCardError() { return null; }
    public <R> R isStreamActive() { return null; }
    public <R> R isStreamComplete() { return null; }
    public <R> R isStreamInProgress() { return null; }
    public <R> R isStreamPaused() { return null; }
    public <R> R isStreamPending() { return null; }
}
