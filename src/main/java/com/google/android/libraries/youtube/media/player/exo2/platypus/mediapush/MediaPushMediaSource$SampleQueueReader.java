/*
 * Per-track sample stream that reads from the buffer manager's sample holder for its track type.
 * Reads, skips and readiness are held back while needsFormatUpdate reports that the selected
 * format differs from the one this stream was created for; the media source rewrites currentFormat
 * whenever track selection changes. When a read returns a format, the format, the pre-read
 * position and the holder's sample info go to the source's early client. When the source's
 * isDynamic flag is set, track starvation and waiting for DRM keys are each logged once per
 * episode.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import androidx.media3.decoder.DecoderInputBuffer;

import java.io.IOException;

import unnamed.Checks;
import unnamed.CoreUtils;
import unnamed.FileUtils;
import unnamed.FormatChecks;
import unnamed.FormatInfo2;
import unnamed.FormatSelection;
import unnamed.InnertubeHelper;
import unnamed.NetworkCallbackHolder;
import unnamed.PeriodSampleStream;
import unnamed.PlaybackEventLogger;
import unnamed.PlaybackItem;
import unnamed.TrackType;

class MediaPushMediaSource$SampleQueueReader implements PeriodSampleStream {

    public final FormatSelection requestedFormat;
    public volatile FormatSelection currentFormat;
    public final TrackType trackType;
    private final boolean isVideo;
    private final boolean isAudio;
    private boolean needsSeekCheck;
    private final SampleHolder sampleHolder;
    private boolean formatPending;
    private boolean ended;
    private boolean waitingStarved = false;
    private boolean waitingKeysLogged = false;
    final MediaPushMediaSource source;

    public MediaPushMediaSource$SampleQueueReader(MediaPushMediaSource source, TrackType trackType, FormatSelection requestedFormat, boolean formatPending) {
        this.source = source;
        this.trackType = trackType;
        boolean isVideo = trackType == TrackType.TRACK_TYPE_VIDEO;
        this.isVideo = isVideo;
        boolean isAudio = trackType == TrackType.TRACK_TYPE_AUDIO;
        this.isAudio = isAudio;
        this.sampleHolder = source.bufferManager.getSampleHolder(trackType);
        this.requestedFormat = requestedFormat;
        this.currentFormat = source.trackSelection.getSelection(trackType);
        this.formatPending = formatPending;

        // Only for sources that retain on-demand queues and started past zero (firstPosition > 0,
        // so C.TIME_UNSET is excluded): video always, audio only when some requested format is not
        // muxed. getReadState then checks once whether retained samples begin before
        // firstPosition.
        this.needsSeekCheck = source.retainsOnDemandQueues() && source.firstPosition > 0 && (isVideo || (isAudio && !allAudioSourcesAreMuxed()));
    }

    /**
     * Returns true for an empty selection, since the loop finds no unmuxed format.
     */
    private boolean allAudioSourcesAreMuxed() {
        for (int i = 0; i < requestedFormat.length(); i++) {
            if (!FormatChecks.isMuxed(requestedFormat.getFormat(i))) {
                return false;
            }
        }
        return true;
    }

    @Override // PeriodSampleStream
    public final int getReadState() {
        boolean seeking = source.seeking;
        int state = 0;
        if (!seeking) {
            // One-time check, skipped while the source is seeking. With no samples yet but a known
            // buffered position the check stays pending and 2 is returned; otherwise ended is set
            // from the first sample time, e.g. firstPosition 30_000_000 and a first sample at
            // 10_000_000 set ended, so 4 is returned from then on.
            if (needsSeekCheck) {
                long r = sampleHolder.getFirstSampleTimeUs();
                if (r == Long.MIN_VALUE) {
                    if (source.bufferManager.getBufferedPositionUs(trackType) != Long.MIN_VALUE) {
                        return 2;
                    }
                } else {
                    ended = r < source.firstPosition;
                }
                needsSeekCheck = false;
            }
            if (ended) {
                return 4;
            }
        }
        return state;
    }

    @Override // PeriodSampleStream
    public final int skipData(long timeUs) {
        // Skips nothing while the format is stale, matching readData and isReady.
        return needsFormatUpdate() ? 0 : sampleHolder.skip(timeUs);
    }

    @Override // PeriodSampleStream
    public final boolean isReady() {
        // Return false while format changed
        return !needsFormatUpdate() && sampleHolder.isReady();
    }

    @Override // PeriodSampleStream
    public final int readData(NetworkCallbackHolder formatHolder, DecoderInputBuffer buffer, int flags) {
        if (needsFormatUpdate()) {
            // Hold reads until the current format matches the requested one.
            return -3;
        }
        // Captured before the read so a format event is reported at the position where the new
        // format begins.
        long originalPosUs = sampleHolder.getReadPositionUs();
        // Flag 2 is added until a format read (-5) made without flag 1 clears formatPending, after
        // which reads pass the caller's flags through unchanged.
        if (formatPending) {
            flags |= 2;
        }
        int readDataResult = sampleHolder.read(formatHolder, buffer, flags);
        if (readDataResult == -5 && (flags & 1) == 0) {
            formatPending = false;
        }
        // Each condition is logged once and re-armed when it clears: starvation when a read
        // returns nothing (-3) and the holder is not ready, and key waiting while the buffer
        // reports waitingForKeys.
        if (source.isDynamic && (isVideo || isAudio)) {
            String trackLabel = isVideo ? "v" : "a";
            if (readDataResult == -3) {
                if (!waitingStarved && !sampleHolder.isReady()) {
                    waitingStarved = true;
                    PlaybackItem sourceParams = source.sourceParams;
                    PlaybackEventLogger listener = sourceParams.eventLogger;
                    long positionMs = source.getPositionMs();
                    long bufferedPosMs = FileUtils.usToMs(source.getBufferedPositionUs());
                    listener.logEvent("rbrd", "track_starved." + trackLabel + ";pos." + positionMs + ";buf_p." + bufferedPosMs + getItagSuffix());
                }
            } else {
                waitingStarved = false;
            }

            if (buffer.waitingForKeys) {
                if (!waitingKeysLogged) {
                    waitingKeysLogged = true;
                    PlaybackItem sourceParams2 = source.sourceParams;
                    sourceParams2.eventLogger.logEvent("rbrd", "track_waiting_keys." + trackLabel + getItagSuffix());
                }
            } else {
                waitingKeysLogged = false;
            }
        }
        // The holder must have placed a format in formatHolder; a null one fails checkNotNull.
        if (readDataResult == -5) {
            Object format = formatHolder.network;
            Checks.checkNotNull(format);
            source.earlyClient.onTrackEvent(trackType, (FormatInfo2) format, originalPosUs, sampleHolder.sampleInfo);
        }
        return readDataResult;
    }

    @Override // PeriodSampleStream
    public final void maybeThrowError() throws IOException {
        sampleHolder.maybeThrowError();
    }

    /**
     * Builds the log suffix from the numeric prefix of the selected format's id, joined with
     * ";itag." by CoreUtils.concatPrefixInt. It returns empty when there is no selection, no
     * format, no id, or parseIntPrefix returns -1.
     */
    private final String getItagSuffix() {
        FormatSelection requestedFormat = this.currentFormat;
        if (requestedFormat == null) {
            return "";
        }
        FormatInfo2 formatInfo = requestedFormat.getSelectedFormat();
        if (formatInfo == null || formatInfo.id == null) {
            return "";
        }
        int parseInt = InnertubeHelper.parseIntPrefix(formatInfo.id);
        return (parseInt == -1) ? "" : CoreUtils.concatPrefixInt(parseInt, ";itag.");
    }

    /**
     * Matching formats are not enough for video: the source must also be finished or experiment
     * flag 47 must be on. Until then a video stream keeps returning -3 from readData and false
     * from isReady.
     */
    private final boolean needsFormatUpdate() {
        if ((trackType != TrackType.TRACK_TYPE_VIDEO || (source.finished || source.featureFlags.experimentFlags.getBoolean(47, 45792430L))) && requestedFormat.equals(currentFormat)) {
            return false;
        }
        return true;
    }
}
