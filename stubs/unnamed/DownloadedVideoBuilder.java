// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadedVideoBuilder {
    public java.lang.Object offlineVideoDisplayState;
    public <R> R build() { return null; }
    public void setAudioTrackId(java.lang.Object a0) {}
    public void setChannelHandle(java.lang.String a0) {}
    public void setChannelId(java.lang.String a0) {}
    public void setChannelSubscriberCountText(java.lang.String a0) {}
    public void setChannelThumbnailDetails(unnamed.BadgeTextRun a0) {}
    public void setChannelTitle(java.lang.String a0) {}
    public void setDescription(java.lang.Object a0) {}
    public void setDescription(unnamed.FormattedText a0) {}
    public void setDislikeAccessibilityText(java.lang.String a0) {}
    public void setDislikeCountText(java.lang.String a0) {}
    public <R> R setEntries(unnamed.azoo a0) { return null; }
    public void setExpirationPeriodSeconds(long a0) {}
    public void setExpirationTimestampMillis(long a0) {}
    public void setHasDrmParams(boolean a0) {}
    public void setHasPolicy(boolean a0) {}
    public void setHasStreamsInLocalStorage(boolean a0) {}
    public void setId(java.lang.String a0) {}
    public void setIsChannelOwner(boolean a0) {}
    public void setIsDiskFullError(boolean a0) {}
    public void setIsFailed(boolean a0) {}
    public void setIsFailed(java.lang.Object a0) {}
    public void setIsInErrorState(boolean a0) {}
    public void setIsInErrorState(java.lang.Object a0) {}
    public void setIsPartiallyPlayable(boolean a0) {}
    public void setIsPartiallyPlayable(java.lang.Object a0) {}
    public void setIsPendingApproval(boolean a0) {}
    public void setIsPendingApproval(java.lang.Object a0) {}
    public void setIsPolicyError(boolean a0) {}
    public void setIsPolicyError(java.lang.Object a0) {}
    public void setIsRetryable(boolean a0) {}
    public void setIsRetryable(java.lang.Object a0) {}
    public void setIsSdCardError(boolean a0) {}
    public void setIsSdCardError(java.lang.Object a0) {}
    public void setIsSingletonDownloadedVideo(boolean a0) {}
    public void setIsSingletonDownloadedVideo(java.lang.Object a0) {}
    public void setIsSmartDownloadsVideo(boolean a0) {}
    public void setIsStreamActive(boolean a0) {}
    public void setIsStreamActive(java.lang.Object a0) {}
    public void setIsStreamComplete(boolean a0) {}
    public void setIsStreamComplete(java.lang.Object a0) {}
    public void setIsStreamInProgress(boolean a0) {}
    public void setIsStreamInProgress(java.lang.Object a0) {}
    public void setIsStreamPaused(boolean a0) {}
    public void setIsStreamPaused(java.lang.Object a0) {}
    public void setIsStreamPending(boolean a0) {}
    public void setIsStreamPending(java.lang.Object a0) {}
    public void setLastPlaybackPositionSeconds(java.lang.Object a0) {}
    public void setLastPlaybackPositionSeconds(long a0) {}
    public void setLastPlaybackTimestampMillis(java.lang.Object a0) {}
    public void setLastPlaybackTimestampMillis(long a0) {}
    public void setLastProgressTimestampMillis(java.lang.Object a0) {}
    public void setLastProgressTimestampMillis(long a0) {}
    public void setLastUpdatedTimestampMillis(long a0) {}
    public void setLengthSeconds(java.lang.Object a0) {}
    public void setLengthSeconds(long a0) {}
    public void setLengthText(java.lang.String a0) {}
    public void setLikeCountAccessibilityText(java.lang.String a0) {}
    public void setLikeCountText(java.lang.String a0) {}
    public void setOfflinePlayabilityStatus(java.lang.Object a0) {}
    public void setOfflineState(unnamed.PlaybackInfo2 a0) {}
    public void setPlayabilityStatus(unnamed.PlayerConfigHolder a0) {}
    public void setPublishedDateAccessibilityText(java.lang.String a0) {}
    public void setPublishedDateText(java.lang.String a0) {}
    public void setPublishedTimestampMs(long a0) {}
    public void setStreamBytesTotal(java.lang.Object a0) {}
    public void setStreamBytesTotal(long a0) {}
    public void setStreamBytesTransferred(java.lang.Object a0) {}
    public void setStreamBytesTransferred(long a0) {}
    public void setStreamProgressPercentage(int a0) {}
    public void setThumbnailDetails(unnamed.BadgeTextRun a0) {}
    public void setThumbnailDetailsDataMap(unnamed.EmptyMap a0) {}
    public <R> R setTimestamp(long a0) { return null; }
    public void setTitle(java.lang.String a0) {}
    public void setTransferStatusReasons(unnamed.EmptyHolder a0) {}
    public void setTransferStatusReasons(unnamed.ValueSet a0) {}
    public void setVideoFormatStream(java.lang.Object a0) {}
    public void setViewCount(long a0) {}
    public void setViewCountAccessibilityText(java.lang.String a0) {}
    public void setViewCountText(java.lang.String a0) {}
}
