/*
 * Holds one downloaded video's metadata, transfer progress, playback position and offline policy
 * as mostly final fields, plus a few mutable flags. newBuilder seeds a builder with empty strings,
 * zeros, false and DEFAULT objects. fromState overwrites those defaults from a TransferEntry, its
 * metadata holder and its transfer state, decodes the transfer's reason bit flags into a set, and
 * builds the object through the long constructor. equals, hashCode and toString all walk the
 * constructor's fields in the same order, and the public fields that the constructor does not set
 * take no part in them.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

import java.util.Date;

/**
 * equals and hashCode call methods on every reference field without null checks, so each one must
 * be non-null once built. newBuilder supplies non-null defaults for all String, BadgeTextRun,
 * FormattedText, ValueSet, ValueMap and display-state fields. It leaves the Optional fields and
 * audioTrackId to the builder's own handling.
 */
public final class DownloadedVideo {
    /**
     * Mutable and set outside the constructor. It is left out of equals, hashCode and toString, so
     * changing it never changes equality or the hash of an instance already stored in a set or
     * map.
     */
    public PlayabilityState playabilityState;
    /**
     * Mutable like playabilityState and likewise excluded from equals, hashCode and toString.
     */
    public boolean forcePlayable;
    public final String videoId;
    public final String title;
    /**
     * In fromState this first comes from details.getTimeoutMillis and is then forced to 0 whenever
     * the transfer state hides metadata.
     */
    public final long lengthSeconds;
    public final String lengthText;
    public final String channelId;
    public final String channelTitle;
    public final String channelHandle;
    /**
     * Private, but still compared in equals, folded into hashCode and printed by toString.
     */
    private final boolean isChannelOwner;
    public final String channelSubscriberCountText;
    /**
     * Defaults to BadgeTextRun.DEFAULT. fromState replaces it only when channel data is readable,
     * using ValueHolder2.toProto on the formatter's currencyCode.
     */
    public final BadgeTextRun channelThumbnailDetails;
    public final BadgeTextRun thumbnailDetails;
    public final FormattedText description;
    /**
     * Epoch milliseconds, taken in fromState from the Date held in the metadata context.
     */
    public final long publishedTimestampMs;
    public final String publishedDateText;
    public final String publishedDateAccessibilityText;
    public final long viewCount;
    public final String viewCountText;
    public final String viewCountAccessibilityText;
    /**
     * The like and dislike accessibility and count texts are filled from getRegion, getSessionId,
     * getAppVersion and getPackageName in fromState, and default to empty strings.
     */
    private final String likeCountAccessibilityText;
    public final String likeCountText;
    private final String dislikeCountText;
    private final String dislikeAccessibilityText;
    /**
     * Starts as ERROR_GENERIC from newBuilder, so a video built without an explicit display state
     * reads as a generic error.
     */
    public final OfflineVideoDisplayState offlineVideoDisplayState;
    public final boolean isSdCardError;
    /**
     * fromState sets this only when the entry's mediaStatus is exactly
     * MediaStatus.NO_STORAGE_ERROR.
     */
    public final boolean isDiskFullError;
    public final boolean isStreamActive;
    public final boolean isStreamPaused;
    public final boolean isStreamComplete;
    public final boolean isStreamPending;
    public final boolean isStreamInProgress;
    public final boolean isPendingApproval;
    // Whether the video was removed from the device or has expired, as its snackbar reads it.
    public boolean removed;
    public boolean expired;
    /**
     * Set of TransferStatusReason values decoded from the transfer's reasonFlags. It is
     * EmptyHolder.INSTANCE when there is no transfer status or no flag is set.
     */
    public final ValueSet transferStatusReasons;
    public final boolean isInErrorState;
    public final boolean isPolicyError;
    public final boolean isRetryable;
    public final boolean isFailed;
    public final long streamBytesTransferred;
    public final long streamBytesTotal;
    /**
     * Whole percent from 0 upward, truncated toward zero. It is 0 whenever the total byte count is
     * not positive.
     */
    public final int streamProgressPercentage;
    public final ValueMap thumbnailDetailsDataMap;
    /**
     * fromState fills at most one of playabilityStatus and offlinePlayabilityStatus, chosen by an
     * experiment flag.
     */
    public final Optional playabilityStatus;
    public final Optional offlinePlayabilityStatus;
    public final boolean hasDrmParams;
    /**
     * True whenever fromState found a non-null transfer state; the expiration and offline-state
     * fields are filled only in that case.
     */
    public final boolean hasPolicy;
    public final long expirationPeriodSeconds;
    public final Optional offlineState;
    public final long expirationTimestampMillis;
    /**
     * Milliseconds, converted in fromState from the transfer state's lastUpdatedSeconds.
     */
    public final long lastUpdatedTimestampMillis;
    /**
     * True only when the entry's offline mode type is OFFLINE_MODE_TYPE_AUTO_OFFLINE.
     */
    public final boolean isSmartDownloadsVideo;
    public final boolean isSingletonDownloadedVideo;
    public final boolean isPartiallyPlayable;
    /**
     * The inverse of entry.hasMissingStreams in fromState.
     */
    public final boolean hasStreamsInLocalStorage;
    public final Optional videoFormatStream;
    public final Optional audioFormatStream;
    public final Optional playerResponse;
    public final long lastPlaybackTimestampMillis;
    public final long lastPlaybackPositionSeconds;
    public final long lastProgressTimestampMillis;

    /**
     * fromState always passes null for this rather than reading a track id from the entry.
     */
    public final Optional audioTrackId;

    public DownloadedVideo() {
        throw null;
    }

    /**
     * Copies every argument into its field without validation or defaulting. The argument order
     * must stay in step with the builder's build call, and a new field here also has to be added
     * to equals, hashCode and toString.
     */
    public DownloadedVideo(String videoId, String title, long lengthSeconds, String lengthText, String channelId, String channelTitle, String channelHandle,
                            boolean isChannelOwner, String channelSubscriberCountText, BadgeTextRun channelThumbnailDetails, BadgeTextRun thumbnailDetails,
                            FormattedText description, long publishedTimestampMs, String publishedDateText,
                            String publishedDateAccessibilityText, long viewCount, String viewCountText,
                            String viewCountAccessibilityText, String likeCountAccessibilityText, String likeCountText, String dislikeCountText,
                            String dislikeAccessibilityText, OfflineVideoDisplayState offlineVideoDisplayState, boolean isSdCardError,
                            boolean isDiskFullError, boolean isStreamActive, boolean isStreamPaused, boolean isStreamComplete, boolean isStreamPending,
                            boolean isStreamInProgress, boolean isPendingApproval, ValueSet transferStatusReasons, boolean isInErrorState, boolean isPolicyError, boolean isRetryable,
                            boolean isFailed, long streamBytesTransferred, long streamBytesTotal, int streamProgressPercentage, ValueMap thumbnailDetailsDataMap,
                            Optional playabilityStatus, Optional offlinePlayabilityStatus, boolean hasDrmParams, boolean hasPolicy,
                            long expirationPeriodSeconds, Optional offlineState, long expirationTimestampMillis, long lastUpdatedTimestampMillis,
                            boolean isSmartDownloadsVideo, boolean isSingletonDownloadedVideo, boolean isPartiallyPlayable, boolean hasStreamsInLocalStorage, Optional videoFormatStream,
                            Optional audioFormatStream, Optional playerResponse, long lastPlaybackTimestampMillis,
                            long lastPlaybackPositionSeconds, long lastProgressTimestampMillis, Optional audioTrackId) {
        this.videoId = videoId;
        this.title = title;
        this.lengthSeconds = lengthSeconds;
        this.lengthText = lengthText;
        this.channelId = channelId;
        this.channelTitle = channelTitle;
        this.channelHandle = channelHandle;
        this.isChannelOwner = isChannelOwner;
        this.channelSubscriberCountText = channelSubscriberCountText;
        this.channelThumbnailDetails = channelThumbnailDetails;
        this.thumbnailDetails = thumbnailDetails;
        this.description = description;
        this.publishedTimestampMs = publishedTimestampMs;
        this.publishedDateText = publishedDateText;
        this.publishedDateAccessibilityText = publishedDateAccessibilityText;
        this.viewCount = viewCount;
        this.viewCountText = viewCountText;
        this.viewCountAccessibilityText = viewCountAccessibilityText;
        this.likeCountAccessibilityText = likeCountAccessibilityText;
        this.likeCountText = likeCountText;
        this.dislikeCountText = dislikeCountText;
        this.dislikeAccessibilityText = dislikeAccessibilityText;
        this.offlineVideoDisplayState = offlineVideoDisplayState;
        this.isSdCardError = isSdCardError;
        this.isDiskFullError = isDiskFullError;
        this.isStreamActive = isStreamActive;
        this.isStreamPaused = isStreamPaused;
        this.isStreamComplete = isStreamComplete;
        this.isStreamPending = isStreamPending;
        this.isStreamInProgress = isStreamInProgress;
        this.isPendingApproval = isPendingApproval;
        this.transferStatusReasons = transferStatusReasons;
        this.isInErrorState = isInErrorState;
        this.isPolicyError = isPolicyError;
        this.isRetryable = isRetryable;
        this.isFailed = isFailed;
        this.streamBytesTransferred = streamBytesTransferred;
        this.streamBytesTotal = streamBytesTotal;
        this.streamProgressPercentage = streamProgressPercentage;
        this.thumbnailDetailsDataMap = thumbnailDetailsDataMap;
        this.playabilityStatus = playabilityStatus;
        this.offlinePlayabilityStatus = offlinePlayabilityStatus;
        this.hasDrmParams = hasDrmParams;
        this.hasPolicy = hasPolicy;
        this.expirationPeriodSeconds = expirationPeriodSeconds;
        this.offlineState = offlineState;
        this.expirationTimestampMillis = expirationTimestampMillis;
        this.lastUpdatedTimestampMillis = lastUpdatedTimestampMillis;
        this.isSmartDownloadsVideo = isSmartDownloadsVideo;
        this.isSingletonDownloadedVideo = isSingletonDownloadedVideo;
        this.isPartiallyPlayable = isPartiallyPlayable;
        this.hasStreamsInLocalStorage = hasStreamsInLocalStorage;
        this.videoFormatStream = videoFormatStream;
        this.audioFormatStream = audioFormatStream;
        this.playerResponse = playerResponse;
        this.lastPlaybackTimestampMillis = lastPlaybackTimestampMillis;
        this.lastPlaybackPositionSeconds = lastPlaybackPositionSeconds;
        this.lastProgressTimestampMillis = lastProgressTimestampMillis;
        this.audioTrackId = audioTrackId;
    }

    /**
     * Setting every field up front lets fromState, or any other caller, override only what it
     * knows; anything left alone keeps a neutral value. The same BadgeTextRun.DEFAULT instance
     * serves both the channel thumbnail and the video thumbnail.
     */
    public static DownloadedVideoBuilder newBuilder() {
        DownloadedVideoBuilder builder = new DownloadedVideoBuilder();
        builder.setLikeCountText("");
        builder.setDislikeCountText("");
        builder.setLikeCountAccessibilityText("");
        builder.setDislikeAccessibilityText("");
        builder.setViewCountText("");
        builder.setViewCountAccessibilityText("");
        builder.setPublishedDateText("");
        builder.setPublishedDateAccessibilityText("");
        builder.setChannelTitle("");
        builder.setChannelHandle("");
        builder.setIsChannelOwner(false);
        BadgeTextRun badgeTextRun = BadgeTextRun.DEFAULT;
        builder.setChannelThumbnailDetails(badgeTextRun);
        builder.setChannelSubscriberCountText("");
        builder.setLastPlaybackTimestampMillis(0L);
        builder.setLastProgressTimestampMillis(0L);
        builder.setIsStreamPending(false);
        builder.setIsStreamInProgress(false);
        builder.setTransferStatusReasons(EmptyHolder.INSTANCE);
        builder.setIsPartiallyPlayable(false);
        builder.setHasStreamsInLocalStorage(false);
        builder.setLastUpdatedTimestampMillis(0L);
        builder.setExpirationTimestampMillis(0L);
        builder.setIsPendingApproval(false);
        // Assigned directly on the builder field rather than through a setter, as fromState does
        // later.
        builder.offlineVideoDisplayState = OfflineVideoDisplayState.ERROR_GENERIC;
        builder.setIsSdCardError(false);
        builder.setIsDiskFullError(false);
        builder.setIsStreamActive(false);
        builder.setIsStreamPaused(false);
        builder.setIsStreamComplete(false);
        builder.setIsInErrorState(false);
        builder.setIsPolicyError(false);
        builder.setIsRetryable(false);
        builder.setIsFailed(false);
        builder.setStreamBytesTransferred(0L);
        builder.setStreamBytesTotal(0L);
        builder.setStreamProgressPercentage(0);
        builder.setHasDrmParams(false);
        builder.setHasPolicy(false);
        builder.setExpirationPeriodSeconds(0L);
        builder.setIsSmartDownloadsVideo(false);
        builder.setIsSingletonDownloadedVideo(false);
        builder.setLastPlaybackPositionSeconds(0L);
        builder.setThumbnailDetails(badgeTextRun);
        // The thumbnail data map is never changed by fromState, so videos built there always carry
        // EmptyMap.INSTANCE.
        builder.setThumbnailDetailsDataMap(EmptyMap.INSTANCE);
        builder.setLengthText("");
        builder.setChannelId("");
        builder.setLengthSeconds(0L);
        builder.setDescription(FormattedText.DEFAULT);
        builder.setPublishedTimestampMs(0L);
        builder.setViewCount(0L);
        builder.setTitle("");
        builder.setId("");
        return builder;
    }

    /**
     * Reads the entry's metadata holder and transfer state, copies the metadata into a defaulted
     * builder, then layers on stream status, byte progress, policy, playability, error format and
     * reason flags. Later setters override earlier ones, so the order of steps matters for
     * lengthSeconds. flags may be null, which selects the plain playabilityStatus path.
     */
    public static DownloadedVideo fromState(TransferEntry entry, ExperimentFlagReader flags) {
        BadgeTextRun badge = entry.getThumbnailDetails();
        TransferState state = entry.getTransferState();
        Object data;
        // When the transfer state hides metadata, channel data is treated as absent. The channel
        // fields then keep the empty defaults from newBuilder.
        if (state != null && state.hidesMetadata()) {
            data = null;
        } else {
            data = entry.metadata.client;
        }
        // The metadata holder is read even when metadata is hidden. The title, view count, dates
        // and texts below are therefore still copied in that case; only the channel block and
        // lengthSeconds are suppressed.
        AnimatedTokenHolder details = entry.metadata;
        DownloadedVideoBuilder builder = newBuilder();
        builder.setId(details.getDeviceModel());
        builder.setTitle(details.getNonce());
        builder.setLengthSeconds(details.getTimeoutMillis());
        builder.setLengthText(details.getLocale());
        builder.setViewCount(details.getRetryCount());
        // Casts the context to Date and stores its epoch milliseconds. A context of another type
        // fails with ClassCastException, and a null one fails with NullPointerException.
        builder.setPublishedTimestampMs(((Date) details.context).getTime());
        VideoDetailsProto videoDetails = (VideoDetailsProto) details.request;
        FormattedText description = videoDetails.description;
        // A missing description falls back to FormattedText.DEFAULT to keep the non-null invariant
        // that equals relies on.
        builder.setDescription(description == null ? FormattedText.DEFAULT : description);
        builder.setLikeCountText(details.getSessionId());
        builder.setDislikeCountText(details.getAppVersion());
        builder.setPublishedDateText(details.getSdkVersion());
        builder.setPublishedDateAccessibilityText(details.getUserAgent());
        builder.setLikeCountAccessibilityText(details.getRegion());
        builder.setDislikeAccessibilityText(details.getPackageName());
        builder.setViewCountText(details.getToken());
        builder.setViewCountAccessibilityText(videoDetails.viewCountAccessibilityText);
        // Without a badge, the BadgeTextRun.DEFAULT set by newBuilder stays in place.
        if (badge != null) {
            builder.setThumbnailDetails(badge);
        }
        // All of the channel fields come from one object cast to CurrencyFormatter, so they are
        // filled together or not at all.
        if (data != null) {
            CurrencyFormatter formatter = (CurrencyFormatter) data;
            builder.setChannelSubscriberCountText((String) formatter.locale);
            builder.setChannelTitle((String) formatter.numberFormat);
            DrmPolicy drmPolicy = ((DrmPolicyHolder) formatter.symbol).policy;
            // A null policy falls back to DrmPolicy.DEFAULT, so the handle is always read from a
            // non-null policy.
            builder.setChannelHandle((drmPolicy == null ? DrmPolicy.DEFAULT : drmPolicy).handle);
            builder.setIsChannelOwner(formatter.useCustomSymbol);
            builder.setChannelThumbnailDetails(((ValueHolder2) formatter.currencyCode).toProto());
            builder.setChannelId((String) formatter.currency);
        }
        TransferState state2 = entry.getTransferState();
        // Overrides the length set at the start. For example, a 300-second length set earlier
        // becomes 0 here when the state hides metadata, and stays 300 otherwise. The transfer
        // state is fetched again rather than reusing the first read.
        builder.setLengthSeconds(state2 != null && state2.hidesMetadata() ? 0L : details.getTimeoutMillis());
        builder.offlineVideoDisplayState = entry.getDisplayState();
        builder.setIsSdCardError(entry.isSdCardError());
        builder.setIsDiskFullError(entry.mediaStatus == MediaStatus.NO_STORAGE_ERROR);
        builder.setIsStreamActive(entry.isStreamActive());
        builder.setIsStreamPaused(entry.isStreamPaused());
        builder.setIsStreamComplete(entry.isStreamComplete());
        builder.setIsStreamPending(entry.isStreamPending());
        builder.setIsStreamInProgress(entry.isStreamInProgress());
        builder.setIsPendingApproval(entry.isPendingApproval());
        builder.setIsInErrorState(entry.isInErrorState());
        builder.setIsPolicyError(entry.isPolicyError());
        builder.setIsRetryable(entry.isRetryable());
        builder.setIsFailed(entry.isFailed());
        builder.setStreamBytesTransferred(entry.getBytesTransferred());
        builder.setStreamBytesTotal(entry.getBytesTotal());
        // Multiplies before dividing so the integer result keeps its precision. For 250 of 1000
        // bytes, 25000 / 1000 gives 25; for 999 of 1000, it gives 99 because the division
        // truncates. A zero or negative total yields 0 instead of dividing by zero, and the
        // multiplication is done in long.
        builder.setStreamProgressPercentage(entry.getBytesTotal() > 0L ? (int) (entry.getBytesTransferred() * 100L / entry.getBytesTotal()) : 0);
        builder.setIsPartiallyPlayable(entry.isPartiallyPlayable());
        builder.setHasStreamsInLocalStorage(!entry.hasMissingStreams());
        builder.setIsSmartDownloadsVideo(entry.offlineMode.getType() == OfflineModeType.OFFLINE_MODE_TYPE_AUTO_OFFLINE);
        builder.setIsSingletonDownloadedVideo(entry.singletonDownloadedVideo);
        builder.setLastPlaybackTimestampMillis(entry.lastPlaybackTimestampMillis);
        builder.setLastPlaybackPositionSeconds(entry.lastPlaybackPositionSeconds);
        builder.setLastProgressTimestampMillis(entry.lastProgressTimestampMillis);
        // Always null here; the entry offers no audio track id to this method.
        builder.setAudioTrackId(null);
        TransferState stateFinal = entry.getTransferState();
        // Only a present transfer state supplies policy data. Without it, hasPolicy stays false
        // and the expiration fields stay at their 0 defaults.
        if (stateFinal != null) {
            builder.setHasPolicy(true);
            PlaybackInfo2 playbackInfo = stateFinal.playbackInfo;
            // playbackInfo is used without a null check, so a transfer state must carry one.
            builder.setExpirationPeriodSeconds(playbackInfo.expirationPeriodSeconds);
            builder.setExpirationTimestampMillis(stateFinal.getExpirationTimestampMillis());
            // Converts whole seconds to milliseconds; for example, 90 seconds becomes 90000.
            builder.setLastUpdatedTimestampMillis(Duration.ofSeconds(stateFinal.lastUpdatedSeconds).toMillis());
            builder.setOfflineState(playbackInfo);
        }
        PlayerConfigHolder playerConfig = entry.getPlayabilityStatus();
        if (playerConfig != null) {
            // When the flag read is true, the player config is converted into an offline
            // playability status. Otherwise, or when flags is null, it is stored as the plain
            // playability status. Only one of the two Optionals is set on any call.
            if (flags != null && flags.getBoolean(226, 45838845L, false)) {
                builder.setOfflinePlayabilityStatus(CaptionUtils.toOfflinePlayabilityStatus(playerConfig));
            } else {
                builder.setPlayabilityStatus(playerConfig);
            }
        }
        ErrorInfo errorInfo = entry.getErrorInfo();
        if (errorInfo != null) {
            // Only the video format stream is taken from the error info; audioFormatStream and
            // playerResponse are never set by this method.
            builder.setVideoFormatStream(errorInfo.getFormatStream());
        }
        TransferStatus transferStatus = entry.transferStatus;
        int reasons;
        ValueSet reasonsFlags;
        // The assignment inside the condition reads reasonFlags only when transferStatus is
        // non-null. A zero value counts the same as no status.
        if (transferStatus != null && (reasons = transferStatus.reasonFlags) != 0) {
            ValueSetBuilder reasonsBuilder = new ValueSetBuilder();
            // Each tested mask is a single bit, so hasBit acts as a plain bit test here. For
            // example, reasons 130 (128 + 2) yields PENDING_NETWORK and PENDING_USER_PAUSED. Bits
            // 16, 32, 1024, 2048 and any above 4096 map to no reason and are dropped.
            if (hasBit(reasons, 1)) {
                reasonsBuilder.add(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_STARTUP);
            }
            if (hasBit(reasons, 2)) {
                reasonsBuilder.add(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_NETWORK);
            }
            if (hasBit(reasons, 4)) {
                reasonsBuilder.add(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_MEDIA);
            }
            if (hasBit(reasons, 8)) {
                reasonsBuilder.add(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_WIFI);
            }
            if (hasBit(reasons, 64)) {
                reasonsBuilder.add(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_USER_RESUMED);
            }
            if (hasBit(reasons, 128)) {
                reasonsBuilder.add(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_USER_PAUSED);
            }
            if (hasBit(reasons, 256)) {
                reasonsBuilder.add(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_SYSTEM_PAUSED);
            }
            if (hasBit(reasons, 512)) {
                reasonsBuilder.add(TransferStatusReason.TRANSFER_STATUS_REASON_TRANSFER_REMOVED);
            }
            if (hasBit(reasons, 4096)) {
                reasonsBuilder.add(TransferStatusReason.TRANSFER_STATUS_REASON_PENDING_STORAGE);
            }
            reasonsFlags = reasonsBuilder.build();
        } else {
            reasonsFlags = EmptyHolder.INSTANCE;
        }
        // Set last, after every other field, so the builder holds the decoded reasons rather than
        // the EmptyHolder default at build time.
        builder.setTransferStatusReasons(reasonsFlags);
        return builder.build();
    }

    /**
     * True only when every bit of the mask is set in flags. For a single-bit mask this equals a
     * nonzero test; for example, hasBit(6, 2) is true and hasBit(6, 8) is false. A mask of 0
     * always gives true.
     */
    private static boolean hasBit(int flags, int bit) {
        return (flags & bit) == bit;
    }

    @Override
    public final boolean equals(Object o) {
        // Starts true so an identical reference returns true without comparing fields. A
        // non-instance, or any field mismatch, falls through to false.
        boolean result = true;
        if (o != this) {
            if (o instanceof DownloadedVideo) {
                DownloadedVideo other = (DownloadedVideo) o;
                // Compares every constructor field, including the private ones. Primitives use ==,
                // and reference fields use equals, which throws on a null field. The mutable
                // fields declared outside the constructor are not compared, so two instances
                // differing only there are equal.
                if (videoId.equals(other.videoId) && title.equals(other.title) && lengthSeconds == other.lengthSeconds && lengthText.equals(other.lengthText) && channelId.equals(other.channelId)
                        && channelTitle.equals(other.channelTitle) && channelHandle.equals(other.channelHandle) && isChannelOwner == other.isChannelOwner && channelSubscriberCountText.equals(other.channelSubscriberCountText) && channelThumbnailDetails.equals(other.channelThumbnailDetails)
                        && thumbnailDetails.equals(other.thumbnailDetails) && description.equals(other.description) && publishedTimestampMs == other.publishedTimestampMs && publishedDateText.equals(other.publishedDateText) && publishedDateAccessibilityText.equals(other.publishedDateAccessibilityText)
                        && this.viewCount == other.viewCount && viewCountText.equals(other.viewCountText) && viewCountAccessibilityText.equals(other.viewCountAccessibilityText) && likeCountAccessibilityText.equals(other.likeCountAccessibilityText)
                        && likeCountText.equals(other.likeCountText) && dislikeCountText.equals(other.dislikeCountText) && dislikeAccessibilityText.equals(other.dislikeAccessibilityText) && offlineVideoDisplayState.equals(other.offlineVideoDisplayState)
                        && isSdCardError == other.isSdCardError && isDiskFullError == other.isDiskFullError && isStreamActive == other.isStreamActive && isStreamPaused == other.isStreamPaused && isStreamComplete == other.isStreamComplete && isStreamPending == other.isStreamPending
                        && this.isStreamInProgress == other.isStreamInProgress && isPendingApproval == other.isPendingApproval && transferStatusReasons.equals(other.transferStatusReasons) && isInErrorState == other.isInErrorState && isPolicyError == other.isPolicyError
                        && isRetryable == other.isRetryable && isFailed == other.isFailed && streamBytesTransferred == other.streamBytesTransferred && streamBytesTotal == other.streamBytesTotal && streamProgressPercentage == other.streamProgressPercentage && thumbnailDetailsDataMap.equals(other.thumbnailDetailsDataMap)
                        && playabilityStatus.equals(other.playabilityStatus) && offlinePlayabilityStatus.equals(other.offlinePlayabilityStatus) && hasDrmParams == other.hasDrmParams && hasPolicy == other.hasPolicy && expirationPeriodSeconds == other.expirationPeriodSeconds
                        && offlineState.equals(other.offlineState) && expirationTimestampMillis == other.expirationTimestampMillis && lastUpdatedTimestampMillis == other.lastUpdatedTimestampMillis && isSmartDownloadsVideo == other.isSmartDownloadsVideo && isSingletonDownloadedVideo == other.isSingletonDownloadedVideo && isPartiallyPlayable == other.isPartiallyPlayable
                        && hasStreamsInLocalStorage == other.hasStreamsInLocalStorage && videoFormatStream.equals(other.videoFormatStream) && audioFormatStream.equals(other.audioFormatStream) && playerResponse.equals(other.playerResponse) && lastPlaybackTimestampMillis == other.lastPlaybackTimestampMillis
                        && lastPlaybackPositionSeconds == other.lastPlaybackPositionSeconds && lastProgressTimestampMillis == other.lastProgressTimestampMillis && audioTrackId.equals(other.audioTrackId)) {
                    return result;
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Seeds with videoId and then, for each field in the same order as equals, multiplies the
        // running value by 1000003 and XORs in that field's hash. Integer overflow simply wraps,
        // which is harmless for hashing.
        int h1 = (videoId.hashCode() ^ 1000003) * 1000003 ^ title.hashCode();
        // A long is folded to an int as (v >>> 32 ^ v), the same value Long.hashCode gives. For
        // example, 5 becomes 5, while 2^32 + 5 becomes 1 ^ 5 = 4.
        int h2 = ((((h1 * 1000003 ^ (int) (lengthSeconds >>> 32 ^ lengthSeconds)) * 1000003 ^ lengthText.hashCode()) * 1000003 ^ channelId.hashCode()) * 1000003
                ^ channelTitle.hashCode()) * 1000003 ^ channelHandle.hashCode();
        // Booleans hash to 1231 for true and 1237 for false, matching Boolean.hashCode. The
        // expression true != x ? 1237 : 1231 is just that mapping written inverted.
        int falseHash = 1237;
        int h3 = (((((h2 * 1000003 ^ (true != isChannelOwner ? 1237 : 1231)) * 1000003 ^ channelSubscriberCountText.hashCode()) * 1000003 ^ this.channelThumbnailDetails.hashCode())
                * 1000003 ^ thumbnailDetails.hashCode()) * 1000003 ^ description.hashCode()) * 1000003;
        long publishedValue = this.publishedTimestampMs;
        int h4 = (((h3 ^ (int) (publishedValue >>> 32 ^ publishedValue)) * 1000003 ^ publishedDateText.hashCode()) * 1000003 ^ publishedDateAccessibilityText.hashCode()) * 1000003;
        // Each boolean is folded by the same 1231/1237 rule. Keeping this order in step with
        // equals is what keeps equal objects producing equal hashes.
        int h5 = (((((((((((((((((((((h4 ^ (int) (viewCount >>> 32 ^ viewCount)) * 1000003 ^ viewCountText.hashCode())
                * 1000003 ^ viewCountAccessibilityText.hashCode()) * 1000003 ^ likeCountAccessibilityText.hashCode()) * 1000003 ^ likeCountText.hashCode()) * 1000003
                ^ dislikeCountText.hashCode()) * 1000003 ^ dislikeAccessibilityText.hashCode()) * 1000003 ^ offlineVideoDisplayState.hashCode()) * 1000003 ^ (true != isSdCardError ? 1237 : 1231)) * 1000003
                ^ (true != isDiskFullError ? 1237 : 1231)) * 1000003 ^ (true != isStreamActive ? 1237 : 1231)) * 1000003
                ^ (true != isStreamPaused ? 1237 : 1231)) * 1000003 ^ (true != isStreamComplete ? 1237 : 1231)) * 1000003
                ^ (true != isStreamPending ? 1237 : 1231)) * 1000003 ^ (true != isStreamInProgress ? 1237 : 1231)) * 1000003
                ^ (true != isPendingApproval ? 1237 : 1231)) * 1000003 ^ transferStatusReasons.hashCode()) * 1000003 ^ (true != isInErrorState ? 1237 : 1231)) * 1000003
                ^ (true != isPolicyError ? 1237 : 1231)) * 1000003 ^ (true != isRetryable ? 1237 : 1231)) * 1000003
                ^ (true != isFailed ? 1237 : 1231)) * 1000003;
        long bytesTransferred = streamBytesTransferred;
        long bytesTotal = streamBytesTotal;
        int h6 = ((((((((h5 ^ (int) (bytesTransferred >>> 32 ^ bytesTransferred)) * 1000003 ^ (int) (bytesTotal >>> 32 ^ bytesTotal)) * 1000003 ^ streamProgressPercentage) * 1000003
                ^ thumbnailDetailsDataMap.hashCode()) * 1000003 ^ playabilityStatus.hashCode()) * 1000003 ^ offlinePlayabilityStatus.hashCode()) * 1000003
                ^ (true != hasDrmParams ? 1237 : 1231)) * 1000003 ^ (true != hasPolicy ? 1237 : 1231)) * 1000003;
        long expirationSeconds = expirationPeriodSeconds;
        int h7 = ((h6 ^ (int) (expirationSeconds >>> 32 ^ expirationSeconds)) * 1000003 ^ offlineState.hashCode()) * 1000003;
        long expirationMillis = expirationTimestampMillis;
        long lastUpdatedMillis = lastUpdatedTimestampMillis;
        // hasStreamsInLocalStorage is written as true == x ? 1231 : falseHash. It still yields
        // 1231 for true and 1237 for false, the same as the other booleans.
        int h8 = (((((((((h7 ^ (int) (expirationMillis >>> 32 ^ expirationMillis)) * 1000003 ^ (int) (lastUpdatedMillis >>> 32 ^ lastUpdatedMillis)) * 1000003
                ^ (true != isSmartDownloadsVideo ? 1237 : 1231)) * 1000003 ^ (true != isSingletonDownloadedVideo ? 1237 : 1231)) * 1000003
                ^ (true != isPartiallyPlayable ? 1237 : 1231)) * 1000003 ^ (true == hasStreamsInLocalStorage ? 1231 : falseHash)) * 1000003 ^ videoFormatStream.hashCode()) * 1000003
                ^ audioFormatStream.hashCode()) * 1000003 ^ playerResponse.hashCode()) * 1000003;
        long lastPlaybackMillis = lastPlaybackTimestampMillis;
        long lastPlaybackSeconds = this.lastPlaybackPositionSeconds;
        long lastProgressMillis = this.lastProgressTimestampMillis;
        // Finishes with the three playback and progress longs and audioTrackId. The mutable fields
        // declared outside the constructor are not hashed, so mutating them never moves an
        // instance inside a hash-based collection.
        return (((h8 ^ (int) (lastPlaybackMillis >>> 32 ^ lastPlaybackMillis)) * 1000003 ^ (int) (lastPlaybackSeconds >>> 32 ^ lastPlaybackSeconds)) * 1000003 ^ (int) (lastProgressMillis >>> 32 ^ lastProgressMillis))
                * 1000003 ^ audioTrackId.hashCode();
    }

    @Override
    public final String toString() {
        Optional playerResponseValue = playerResponse;
        Optional audioFormatValue = audioFormatStream;
        Optional videoFormatValue = videoFormatStream;
        Optional offlineStateValue = offlineState;
        Optional offlinePlayabilityValue = offlinePlayabilityStatus;
        Optional playabilityValue = playabilityStatus;
        ValueMap thumbnailMapValue = thumbnailDetailsDataMap;
        ValueSet transferReasonsValue = transferStatusReasons;
        BadgeTextRun thumbnailValue = this.thumbnailDetails;
        String channelThumbnailString = String.valueOf(this.channelThumbnailDetails);
        String thumbnailString = String.valueOf(thumbnailValue);
        String descriptionString = String.valueOf(description);
        String displayStateString = String.valueOf(offlineVideoDisplayState);
        String transferReasonsString = String.valueOf(transferReasonsValue);
        String thumbnailMapString = String.valueOf(thumbnailMapValue);
        String playabilityString = String.valueOf(playabilityValue);
        String offlinePlayabilityString = String.valueOf(offlinePlayabilityValue);
        String offlineStateString = String.valueOf(offlineStateValue);
        String videoFormatString = String.valueOf(videoFormatValue);
        String audioFormatString = String.valueOf(audioFormatValue);
        String playerResponseString = String.valueOf(playerResponseValue);
        String audioTrackIdString = String.valueOf(audioTrackId);
        String id = this.videoId;
        int progressPercentage = streamProgressPercentage;
        long bytesTotal = streamBytesTotal;
        long bytesTransferred = streamBytesTransferred;
        boolean isFailedValue = isFailed;
        boolean isRetryableValue = isRetryable;
        boolean isPolicyErrorValue = isPolicyError;
        boolean isInErrorStateValue = isInErrorState;
        boolean isPendingValue = isPendingApproval;
        boolean isDiskFullValue = this.isDiskFullError;
        boolean isSdCardValue = this.isSdCardError;
        String likeTextValue = this.likeCountText;
        String dislikeAccessibilityValue = this.dislikeAccessibilityText;
        String dislikeTextValue = this.dislikeCountText;
        String likeAccessibilityValue = this.likeCountAccessibilityText;
        String viewCountAccessibilityValue = this.viewCountAccessibilityText;
        String publishedAccessibilityValue = this.publishedDateAccessibilityText;
        String publishedDateValue = this.publishedDateText;
        long publishedMillis = this.publishedTimestampMs;
        long lastPlaybackMillis = lastPlaybackTimestampMillis;
        long lastProgressMillis = this.lastProgressTimestampMillis;
        long lastPlaybackSeconds = this.lastPlaybackPositionSeconds;
        long expirationMillis = expirationTimestampMillis;
        long lastUpdatedMillis = lastUpdatedTimestampMillis;
        long expirationSeconds = expirationPeriodSeconds;
        boolean hasPolicyValue = hasPolicy;
        return "MainDownloadedVideo{id=" + id + ", title=" + title + ", lengthSeconds=" + lengthSeconds + ", lengthText=" + lengthText
                + ", channelId=" + channelId + ", channelTitle=" + channelTitle + ", channelHandle=" + channelHandle + ", isChannelOwner=" + isChannelOwner
                + ", channelSubscriberCountText=" + channelSubscriberCountText + ", channelThumbnailDetails=" + channelThumbnailString + ", thumbnailDetails=" + thumbnailString
                + ", description=" + descriptionString + ", publishedTimestampMs=" + publishedMillis + ", publishedDateText=" + publishedDateValue
                + ", publishedDateAccessibilityText=" + publishedAccessibilityValue + ", viewCount=" + viewCount + ", viewCountText=" + viewCountText
                + ", viewCountAccessibilityText=" + viewCountAccessibilityValue + ", likeCountAccessibilityText=" + likeAccessibilityValue + ", likeCountText=" + likeTextValue
                + ", dislikeCountText=" + dislikeTextValue + ", dislikeAccessibilityText=" + dislikeAccessibilityValue + ", offlineVideoDisplayState=" + displayStateString
                + ", isSdCardError=" + isSdCardValue + ", isDiskFullError=" + isDiskFullValue + ", isStreamActive=" + isStreamActive + ", isStreamPaused=" + isStreamPaused
                + ", isStreamComplete=" + isStreamComplete + ", isStreamPending=" + isStreamPending + ", isStreamInProgress=" + isStreamInProgress
                + ", isPendingApproval=" + isPendingValue + ", transferStatusReasons=" + transferReasonsString + ", isInErrorState=" + isInErrorStateValue
                + ", isPolicyError=" + isPolicyErrorValue + ", isRetryable=" + isRetryableValue + ", isFailed=" + isFailedValue + ", streamBytesTransferred=" + bytesTransferred
                + ", streamBytesTotal=" + bytesTotal + ", streamProgressPercentage=" + progressPercentage + ", thumbnailDetailsDataMap=" + thumbnailMapString
                + ", playabilityStatus=" + playabilityString + ", offlinePlayabilityStatus=" + offlinePlayabilityString + ", hasDrmParams=" + hasDrmParams
                + ", hasPolicy=" + hasPolicyValue + ", expirationPeriodSeconds=" + expirationSeconds + ", offlineState=" + offlineStateString
                + ", expirationTimestampMillis=" + expirationMillis + ", lastUpdatedTimestampMillis=" + lastUpdatedMillis
                + ", isSmartDownloadsVideo=" + isSmartDownloadsVideo + ", isSingletonDownloadedVideo=" + isSingletonDownloadedVideo + ", isPartiallyPlayable=" + isPartiallyPlayable
                + ", hasStreamsInLocalStorage=" + hasStreamsInLocalStorage + ", videoFormatStream=" + videoFormatString + ", audioFormatStream=" + audioFormatString
                + ", playerResponse=" + playerResponseString + ", lastPlaybackTimestampMillis=" + lastPlaybackMillis + ", lastPlaybackPositionSeconds="
                + lastPlaybackSeconds + ", lastProgressTimestampMillis=" + lastProgressMillis + ", audioTrackId=" + audioTrackIdString + "}";
    }

    /**
     * Mutable and outside the constructor. It is not compared, hashed or printed, so equality
     * ignores it.
     */
    public boolean downloadFinished;
    /**
     * Like downloadFinished, not part of equals, hashCode or toString.
     */
    public boolean fullyStored;
}
