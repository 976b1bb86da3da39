/*
 * Media source and its single playback period, fed with media already pushed into a
 * BufferManagerImpl: continueLoading and getNextLoadPositionUs report no loading of its own.
 * prepareInternal attaches the real client, applies the track selection and installs a first
 * timeline. dispatchPendingCallback, called from prepare, markPrepared, updateTracks and
 * updateTimeline, completes the period's prepare callback once a timeline exists and markPrepared
 * has run. selectTracks creates a SampleQueueReader per track type and records firstPosition.
 * seekToUs and onPlaybackPositionUpdated move currentPosition, log jumps and trim buffers. While
 * suspended is false, live timelines are stored and applied later by resumeLiveTimeline.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

import android.net.Uri;
import android.os.Handler;

import androidx.media3.common.C;

import com.google.android.libraries.youtube.media.player.exo2.platypus.live.LiveTimeline;
import com.google.android.libraries.youtube.media.player.exo2.platypus.live.LiveTimelineFactory;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.AudioSelection;
import unnamed.BufferAllocator;
import unnamed.Checks;
import unnamed.ClippingPeriodWrapper;
import unnamed.Consumer4;
import unnamed.DataTransferListener;
import unnamed.DrmRequest;
import unnamed.DrmSession;
import unnamed.ErrorReportBuilder;
import unnamed.ExperimentFlagReader;
import unnamed.FeatureFlags3;
import unnamed.FileUtils;
import unnamed.FixedDurationTimeline;
import unnamed.FormatSelection;
import unnamed.ImmutableList;
import unnamed.ImmutableListCollector;
import unnamed.LoadRequestInfo;
import unnamed.LogSuffix;
import unnamed.MediaItemBuilder;
import unnamed.MediaItemTag;
import unnamed.MediaSourceBase;
import unnamed.MediaTrackGroup;
import unnamed.PeriodCallback;
import unnamed.PeriodId;
import unnamed.PeriodSampleStream;
import unnamed.PlaceholderLiveTimeline;
import unnamed.PlaybackEventLogger;
import unnamed.PlaybackItem;
import unnamed.PlaybackPeriod;
import unnamed.PlaybackState2;
import unnamed.PlayerConfig;
import unnamed.SeekSettings;
import unnamed.SeekSource;
import unnamed.SequenceEstimator;
import unnamed.Timeline;
import unnamed.TrackGroupList;
import unnamed.TrackSelectionState;
import unnamed.TrackType;
import unnamed.VideoSelection;
import unnamed.Window2;

public class MediaPushMediaSource extends MediaSourceBase implements PlaybackPeriod, SequenceEstimator {
    public final PlaybackItem sourceParams;
    /**
     * While set, updateTimeline stores a new timeline without posting it; maybeRefreshTimeline
     * posts it later, at most once per set.
     */
    public volatile boolean pendingRefresh = false;
    public final BufferManagerImpl bufferManager;

    /**
     * Created only for live content in prepareInternal; the timelines it produces go through
     * updateTimeline, and seekToUs sets its defaultSeekable.
     */
    public volatile LiveTimelineFactory liveTimelineFactory;
    public final boolean isDynamic;
    public final PlayerConfig featureFlags;
    private final Handler handler;
    private final DrmSession sessionManager;
    public final DrmRequest mediaItem;
    private final boolean clipped;

    /**
     * Pinned default start position, or null to read it from featureFlags on each call to
     * getStartPositionUs.
     */
    private final Long startPosition;
    /**
     * firstPosition is the position of the first selectTracks call since release (C.TIME_UNSET
     * before it); a later call at another position sets seeking. releasePeriod and
     * releaseSourceInternal reset both.
     */
    public boolean seeking = false;
    public long firstPosition = C.TIME_UNSET;

    /**
     * Playback position in microseconds; Long.MAX_VALUE and the start-position value are used as
     * markers and are not converted by getPositionMs.
     */
    public volatile long currentPosition;

    /**
     * How far behind the playback position trimmed buffers keep data, in microseconds.
     */
    private final long targetOffset;
    private final long windowUs;
    /**
     * Stays -1 until prepareInternal, which keeps getBufferedPositionUs from reporting
     * fully-buffered ticks before then.
     */
    private long bufferThreshold = -1;
    /**
     * Last position from seekToUs or selectTracks; isTrackBehind measures buffered data ahead of
     * it.
     */
    private long lastPosition = 0;

    public volatile Timeline timeline;
    public final MediaPushMediaSource$EarlyClient earlyClient = new MediaPushMediaSource$EarlyClient();
    /**
     * One reader per track type; selectTracks replaces or prunes entries under this object's lock.
     */
    private final Map sampleQueueReaders = new EnumMap(TrackType.class);
    /**
     * Discontinuity handed out once by readDiscontinuity; C.TIME_UNSET means none.
     */
    private final AtomicLong pendingPosition = new AtomicLong(C.TIME_UNSET);
    /**
     * Prepare callback waiting for a timeline and markPrepared; cleared when it fires.
     */
    private final AtomicReference pendingCallback = new AtomicReference(null);

    /**
     * Fully-buffered ticks not yet reported; each is removed when it fires or when its track type
     * is not selected.
     */
    private final EnumSet pendingTickTypes = EnumSet.allOf(MediaPushMediaSource$CsiTicks.class);
    /**
     * Number of position changes still to be logged; reset by logPositionChange when enforcePolicy
     * is true.
     */
    private final AtomicInteger discontinuityCount;
    public TrackSelectionState trackSelection;
    private Optional tickListener = Optional.empty();

    private volatile boolean prepared = false;
    public volatile boolean finished = false;
    /**
     * When false, updateTimeline defers live timelines, and releasing retained sample queues is
     * tracked through pendingReleaseTypes.
     */
    public volatile boolean suspended = true;
    /**
     * Track types whose retained queues are waiting to be released in selectTracks.
     */
    private final EnumSet pendingReleaseTypes = EnumSet.noneOf(TrackType.class);
    /**
     * Deferred live timeline, taken and cleared by resumeLiveTimeline.
     */
    private volatile LiveTimeline liveTimeline;

    public MediaPushMediaSource(PlaybackItem sourceParams, BufferManagerImpl bufferManager, Handler manifestPoster, DrmSession drmSessionManager, PlayerConfig featureFlags) {
        this.sourceParams = sourceParams;
        this.bufferManager = bufferManager;
        this.handler = manifestPoster;
        this.sessionManager = drmSessionManager;
        this.featureFlags = featureFlags;
        this.isDynamic = featureFlags.isReadLoggingEnabled();
        // Clipping applies only to on-demand content with a clip start or a clip end.
        this.clipped = sourceParams.videoInfo.isOnDemand() && (sourceParams.clipStartMs != -1 || sourceParams.clipEndMs != -1);
        long v = sourceParams.getInitialPositionUs();
        // Starts at the clip start when the initial position is just the default start position,
        // e.g. clipStartMs 5000 gives 5_000_000 µs; otherwise the initial position is kept.
        this.currentPosition = (v != featureFlags.getDefaultStartPositionUs() || !clipped || sourceParams.clipStartMs == -1) ? v : TimeUnit.MILLISECONDS.toMicros(sourceParams.clipStartMs);
        this.discontinuityCount = new AtomicInteger(0);
        this.trackSelection = TrackSelectionState.EMPTY;
        FeatureFlags3 bufferFlags = sourceParams.streamConfig.settings.bufferFlags;
        this.targetOffset = FileUtils.msToUs((bufferFlags == null ? FeatureFlags3.DEFAULT_INSTANCE : bufferFlags).targetOffsetMs);
        FeatureFlags3 windowFlags = sourceParams.streamConfig.settings.bufferFlags;
        this.windowUs = (windowFlags == null ? FeatureFlags3.DEFAULT_INSTANCE : windowFlags).windowUs;
        MediaItemBuilder dbqVar = new MediaItemBuilder();
        dbqVar.uri = Uri.EMPTY;
        dbqVar.tag = new MediaItemTag(null, sourceParams);
        this.mediaItem = dbqVar.build();
        Long l = null;
        if (featureFlags.pinDefaultStartPosition()) {
            l = featureFlags.getDefaultStartPositionUs();
        }
        this.startPosition = l;
    }

    private final long getStartPositionUs() {
        return startPosition == null ? this.featureFlags.getDefaultStartPositionUs() : startPosition;
    }

    /**
     * getAndSet(null) means the callback fires at most once, even when several threads reach this
     * at the same time.
     */
    private final void dispatchPendingCallback() {
        PeriodCallback cb;
        if (this.timeline != null && this.prepared && (cb = (PeriodCallback) this.pendingCallback.getAndSet(null)) != null) {
            cb.onPrepared(this);
        }
    }

    /**
     * With enforcePolicy and a positive configured count, the log budget is reset to that count.
     * Each call while the budget is above zero logs "old.new" in milliseconds, with "max" for
     * Long.MAX_VALUE, and uses up one unit.
     */
    private final void logPositionChange(boolean enforcePolicy, long oldPositionUs, long newPositionUs) {
        if (enforcePolicy) {
            if (featureFlags.getPositionLogCount() > 0) {
                this.discontinuityCount.set(featureFlags.getPositionLogCount());
            }
        }
        if (this.discontinuityCount.get() > 0) {
            this.discontinuityCount.decrementAndGet();
            PlaybackEventLogger listener = sourceParams.eventLogger;
            String payload = ((oldPositionUs == Long.MAX_VALUE ? "max" : Long.valueOf(FileUtils.usToMs(oldPositionUs))).toString() + ".") + (newPositionUs == Long.MAX_VALUE ? "max" : Long.valueOf(FileUtils.usToMs(newPositionUs))).toString();
            listener.logEvent("mpmsps", payload + "." + LogSuffix.current());
        }
    }

    /**
     * Runs refreshSourceInfo on the handler's thread and reads the field when it runs, so the
     * latest timeline is published.
     */
    private final void postTimelineUpdate() {
        this.handler.post(() -> {
            Timeline timeline = this.timeline;
            Checks.checkNotNull(timeline);
            refreshSourceInfo(timeline);
        });
    }

    /**
     * Converts microseconds by integer division, e.g. 2_345_678 gives 2345; the start-position
     * value and Long.MAX_VALUE are returned unchanged.
     */
    public final long getPositionMs() {
        long positionUs = currentPosition;
        if (positionUs == getStartPositionUs()) {
            return getStartPositionUs();
        }
        if (positionUs == Long.MAX_VALUE) {
            return Long.MAX_VALUE;
        }
        return positionUs / 1000;
    }

    public final void maybeRefreshTimeline() {
        if (pendingRefresh) {
            pendingRefresh = false;
            if (timeline != null) {
                postTimelineUpdate();
            }
        }
    }

    /**
     * Must run once: checkState fails if a target is already attached. Queued early callbacks are
     * replayed before the tracks and timeline are applied.
     */
    public final synchronized void prepareInternal(TrackSelectionState selection, MediaPushMediaSource$Client target) {

        synchronized (earlyClient) {
            Checks.checkState(earlyClient.target == null);
            earlyClient.target = target;
        }
        List pendingActions = earlyClient.pendingActions;
        for (Consumer4 action : (List<Consumer4>) pendingActions) {
            action.accept(target);
        }
        pendingActions.clear();

        updateTracks(selection);

        if (sourceParams.videoInfo.isOnDemand()) {
            Checks.checkNotNull(sourceParams);
            // e.g. clipStartMs 10000, no clip end and durationMs 60000 give start 10_000_000, end
            // 60_000_000 and duration 50_000_000 µs.
            long startUs = sourceParams.clipStartMs == -1 ? 0 : TimeUnit.MILLISECONDS.toMicros(sourceParams.clipStartMs);
            long endUs = sourceParams.clipEndMs == -1 ? TimeUnit.MILLISECONDS.toMicros(sourceParams.videoInfo.durationMs) : TimeUnit.MILLISECONDS.toMicros(sourceParams.clipEndMs);
            updateTimeline(new FixedDurationTimeline(endUs, endUs - startUs, startUs, true, false, this.mediaItem));
        } else if (sourceParams.videoInfo.isLive()) {
            updateTimeline(new PlaceholderLiveTimeline(sourceParams.videoInfo.hasLiveDvr(), this.mediaItem));
            this.liveTimelineFactory = new LiveTimelineFactory((newTimeline) -> {
                this.updateTimeline((Timeline) newTimeline);
            }, sourceParams.streamConfig.isLiveStream());
        }

        this.bufferThreshold = FileUtils.msToUs(sourceParams.streamConfig.getFullyBufferedThresholdMs());
        this.tickListener = Optional.ofNullable(sourceParams.playbackStateHolder.get());
        ImmutableList supportedTrackTypes = selection.trackTypes;
        // No tick waits for a track type that is not selected.
        if (!supportedTrackTypes.contains(TrackType.TRACK_TYPE_AUDIO)) {
            this.pendingTickTypes.remove(MediaPushMediaSource$CsiTicks.AUDIO_FULLY_BUFFERED);
        }
        if (!supportedTrackTypes.contains(TrackType.TRACK_TYPE_VIDEO)) {
            this.pendingTickTypes.remove(MediaPushMediaSource$CsiTicks.VIDEO_FULLY_BUFFERED);
        }
    }

    /**
     * Takes and clears the deferred timeline under the lock and sets suspended, so timelines
     * arriving afterwards are applied directly. With deferral enabled, the taken timeline is
     * applied unless it is stale, in which case a seek to live is requested instead.
     */
    public final void resumeLiveTimeline() {
        LiveTimeline pendingUpdate;
        synchronized (this) {
            this.suspended = true;
            pendingUpdate = this.liveTimeline;
            this.liveTimeline = null;
        }
        if (featureFlags.deferLiveTimelineUpdates()) {
            if (pendingUpdate != null) {
                boolean expired = isTimelineStale(pendingUpdate);
                sourceParams.clock.currentTimeMillis();
                featureFlags.getStaleLiveTimelineThresholdMs();
                if (!expired) {
                    updateTimeline(pendingUpdate);
                } else {
                    sourceParams.seekHandler.requestSeek(sourceParams, SeekSource.SEEK_SOURCE_PEG_TO_LIVE);
                }
            }
        }
    }

    public final void markFinished() {
        this.finished = true;
    }

    public final void markPrepared() {
        this.prepared = true;
        dispatchPendingCallback();
    }

    public final void setPendingPosition(long newPosition) {
        this.pendingPosition.set(newPosition);
    }

    /**
     * Compares by identity. A new selection pushes each reader's format into currentFormat, which
     * can unblock readers waiting in needsFormatUpdate.
     */
    public final synchronized void updateTracks(TrackSelectionState trackSelection) {
        this.sourceParams.trackSelection = trackSelection;
        if (trackSelection != this.trackSelection) {
            Collection$_EL.stream(trackSelection.trackTypes).map(trackType -> ((TrackType) trackType).name()).collect(ImmutableListCollector.TO_LIST);
            for (MediaPushMediaSource$SampleQueueReader reader : (Collection<MediaPushMediaSource$SampleQueueReader>) this.sampleQueueReaders.values()) {
                reader.currentFormat = trackSelection.getSelection(reader.trackType);
            }
            this.trackSelection = trackSelection;
            dispatchPendingCallback();
        }
    }

    /**
     * Logs without resetting the log budget, unlike seekToUs.
     */
    public final void setCurrentPosition(long newPositionUs) {
        logPositionChange(false, this.currentPosition, newPositionUs);
        this.currentPosition = newPositionUs;
    }

    /**
     * Equal timelines are ignored, so no refresh or callback is repeated.
     */
    public final void updateTimeline(Timeline newTimeline) {
        if (!newTimeline.equals(this.timeline)) {
            // Live timelines are held while suspended is false and are applied later by
            // resumeLiveTimeline.
            if (this.featureFlags.deferLiveTimelineUpdates() && (newTimeline instanceof LiveTimeline)) {
                LiveTimeline live = (LiveTimeline) newTimeline;
                synchronized (this) {
                    if (!this.suspended) {
                        this.liveTimeline = live;
                        return;
                    }
                }
            }

            // On the first real live timeline after the placeholder, a DVR start beyond the head
            // is reported as a non-fatal error and replaced by Long.MAX_VALUE, e.g. position
            // 90_000_000 with head 60_000_000.
            if (sourceParams.experiments.validateLiveStartPosition() && (this.timeline instanceof PlaceholderLiveTimeline) && (newTimeline instanceof LiveTimeline)) {
                LiveTimeline liveTimeline = (LiveTimeline) newTimeline;
                if (sourceParams.videoInfo.hasLiveDvr() && this.currentPosition != getStartPositionUs() && this.currentPosition != Long.MAX_VALUE && this.currentPosition > liveTimeline.headMediaTimeUs) {
                    ErrorReportBuilder report = new ErrorReportBuilder("invalid.parameter");
                    report.details = "st." + this.currentPosition + ";headtime." + liveTimeline.headMediaTimeUs;
                    report.fatal = false;
                    sourceParams.eventLogger.reportError(report.build());
                    setCurrentPosition(Long.MAX_VALUE);
                }
            }

            this.timeline = newTimeline;
            // A pending refresh leaves posting to maybeRefreshTimeline.
            if (!this.pendingRefresh) {
                postTimelineUpdate();
            }
            dispatchPendingCallback();
        }
    }

    /**
     * Uses the video buffer's adjustment; for live timelines with flag 122 it is kept at or above
     * the window's minPositionUs, e.g. 1_000_000 with a minimum of 4_000_000 returns 4_000_000.
     */
    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekSettings seekParameters) {
        ExperimentFlagReader experimentFlags = this.sourceParams.experiments.flags;
        long bufferedUs = bufferManager.videoBuffer.getAdjustedSeekPositionUs(positionUs, seekParameters);
        Timeline timeline = this.timeline;
        if (!experimentFlags.getBoolean(122, 45425447L) || timeline == null || timeline.isEmpty() || !(timeline instanceof LiveTimeline)) {
            return bufferedUs;
        }
        Window2 window = timeline.getWindow(0, new Window2(), 0L);
        long q = window.minPositionUs;
        return Math.max(q, bufferedUs);
    }

    @Override
    public final long getBufferedPositionUs() {
        // Ticks are reported only while some remain, a playback-state listener exists and
        // bufferThreshold has been set.
        if (!pendingTickTypes.isEmpty() && !tickListener.isEmpty() && bufferThreshold >= 0) {
            if (pendingTickTypes.contains(MediaPushMediaSource$CsiTicks.AUDIO_FULLY_BUFFERED) && isTrackBehind(TrackType.TRACK_TYPE_AUDIO)) {
                pendingTickTypes.remove(MediaPushMediaSource$CsiTicks.AUDIO_FULLY_BUFFERED);
                ((PlaybackState2) tickListener.get()).onAudioFullyBuffered();
            }
            if (pendingTickTypes.contains(MediaPushMediaSource$CsiTicks.VIDEO_FULLY_BUFFERED) && isTrackBehind(TrackType.TRACK_TYPE_VIDEO)) {
                pendingTickTypes.remove(MediaPushMediaSource$CsiTicks.VIDEO_FULLY_BUFFERED);
                ((PlaybackState2) tickListener.get()).onVideoFullyBuffered();
            }
        }
        // Snapshot taken under the lock because updateTracks replaces trackSelection.
        List<TrackType> trackTypes;
        synchronized (this) {
            trackTypes = trackSelection.trackTypes;
        }
        // Returns the minimum buffered position across selected tracks, e.g. audio 8_000_000 and
        // video 5_000_000 give 5_000_000. It returns Long.MIN_VALUE once every track is finished,
        // 0 for an empty selection, and negative minimums become 0.
        if (trackTypes.isEmpty()) {
            return 0;
        }
        long buffered = 9223372036854775807L;
        boolean allFinished = true;
        for (TrackType type : trackTypes) {
            MediaSegmentHolder manager = bufferManager.getSegmentHolder(type);
            long mediaTimeUs = manager.bufferedPositionUs;
            long min = Math.min(buffered, mediaTimeUs);
            allFinished &= manager.finished;
            buffered = min;
        }
        long buffered2 = buffered;
        return allFinished ? Long.MIN_VALUE : Math.max(0, buffered2);
    }

    @Override
    public final long getNextLoadPositionUs() {
        return Long.MIN_VALUE;
    }

    /**
     * Returns the pending position and resets it to C.TIME_UNSET, so each discontinuity is
     * reported once.
     */
    @Override
    public final long readDiscontinuity() {
        return pendingPosition.getAndSet(-9223372036854775807L);
    }

    /**
     * Resolves the target, updates currentPosition and lastPosition, and notifies the attached
     * client directly; with no client attached the notification is dropped rather than queued.
     */
    @Override
    public final long seekToUs(long positionUs) {
        long startTimeUs;
        seeking = true;
        Timeline timeline = this.timeline;
        boolean clampEnd = false;
        boolean myStart = false;
        // On the placeholder, position 0 means the default start: Long.MAX_VALUE when the video
        // starts at the live head, otherwise LiveTimeline.MIN_WINDOW_TIME_US.
        if (timeline instanceof PlaceholderLiveTimeline) {
            if (positionUs == 0) {
                long startTimeUs2 = sourceParams.videoInfo.startsAtLiveHead() ? Long.MAX_VALUE : LiveTimeline.MIN_WINDOW_TIME_US;
                myStart = true;
                startTimeUs = startTimeUs2;
            } else {
                startTimeUs = positionUs;
            }
        } else if (timeline instanceof LiveTimeline) {
            LiveTimeline live = (LiveTimeline) timeline;
            long liveEdge = 0;
            // Without a default position, the start is offset by the first period's position;
            // otherwise minSeekableUs is used alone.
            if (live.defaultPositionUs == -9223372036854775807L) {
                liveEdge = live.positionInFirstPeriodUs + live.minSeekableUs;
            } else {
                liveEdge = live.minSeekableUs;
            }
            boolean start = positionUs == 0;
            long startTimeUs3 = positionUs == 0 ? liveEdge : positionUs;
            if (sourceParams.streamConfig.isLiveStream()) {
                boolean near = false;
                long bufferMs = sourceParams.videoInfo.getLiveEdgeToleranceMs();
                long defaultThresholdUs = bufferMs > 0 ? TimeUnit.MILLISECONDS.toMicros(bufferMs) : TimeUnit.SECONDS.toMicros(5);
                // A target counts as near when it equals liveEdge or lies within the tolerance of
                // maxSeekableUs (5 s when none is configured), e.g. max 100_000_000 and target
                // 97_000_000 are 3 s apart, so near.
                if (startTimeUs3 == liveEdge || Math.abs(startTimeUs3 - live.maxSeekableUs) <= defaultThresholdUs) {
                    near = true;
                }
                if (!near) {
                    clampEnd = false;
                    startTimeUs = startTimeUs3;
                    myStart = start;
                } else if (this.featureFlags.deferLiveTimelineUpdates()) {
                    boolean isStale = isTimelineStale(live);
                    sourceParams.clock.currentTimeMillis();
                    this.featureFlags.getStaleLiveTimelineThresholdMs();
                    if (true == isStale) {
                        startTimeUs3 = Long.MAX_VALUE;
                    }
                    clampEnd = true;
                    startTimeUs = startTimeUs3;
                    myStart = start;
                } else {
                    if (startTimeUs3 == liveEdge) {
                        startTimeUs3 = Long.MAX_VALUE;
                    }
                    clampEnd = true;
                    startTimeUs = startTimeUs3;
                    myStart = start;
                }
            } else {
                startTimeUs = startTimeUs3;
                myStart = start;
                clampEnd = false;
            }
        } else {
            startTimeUs = positionUs;
        }
        // A non-default target at or below 100_000 µs moves up to the earliest buffered position
        // when that is also within 100_000 µs, e.g. 0 becomes 40_000, but stays 0 if the buffer
        // starts at 200_000.
        if (!myStart && startTimeUs <= 100000L) {
            long bufferStart = this.bufferManager.getMinBufferedPositionUs();
            if (startTimeUs < bufferStart && bufferStart <= 100000L) {
                startTimeUs = bufferStart;
            }
        }
        long oldPositionUs = this.currentPosition;
        logPositionChange(true, oldPositionUs, startTimeUs);
        this.currentPosition = startTimeUs;
        this.lastPosition = startTimeUs;
        long newPositionUs = this.currentPosition;
        // Volatile read first, then a recheck under the early client's lock, which prepareInternal
        // holds while attaching.
        boolean hasTarget = earlyClient.target != null;
        if (!hasTarget) {
            synchronized (earlyClient) {
                hasTarget = earlyClient.target != null;
            }
        }
        if (hasTarget) {
            earlyClient.target.onPositionUpdated(newPositionUs, oldPositionUs);
        }
        // A Long.MAX_VALUE result, or a deferred clamped live seek, returns the caller's
        // positionUs instead, while currentPosition keeps the resolved value and the factory is
        // marked seekable by default.
        if ((!this.featureFlags.deferLiveTimelineUpdates() || !(timeline instanceof LiveTimeline) || !clampEnd) && startTimeUs != Long.MAX_VALUE) {
            return startTimeUs;
        }
        LiveTimelineFactory factory = this.liveTimelineFactory;
        if (factory != null) {
            factory.defaultSeekable = true;
        }
        logPositionChange(true, oldPositionUs, positionUs);
        return positionUs;
    }

    /**
     * Keeps streams whose format is unchanged, creates readers for new slots, and releases
     * retained queues for types still selected, relative to a position derived from the request.
     */
    @Override
    public final synchronized long selectTracks(FormatSelection[] selectedFormats, boolean[] mayRetainStreamFlags, PeriodSampleStream[] streams, boolean[] streamResetFlags, long positionUs) {

        long newPositionUs = positionUs;
        this.lastPosition = newPositionUs;
        // The first call records firstPosition; a later call at a different position marks the
        // source as seeking.
        long seedPosition = this.firstPosition;
        if (seedPosition == C.TIME_UNSET) {
            this.firstPosition = newPositionUs;
        } else if (newPositionUs != seedPosition) {
            this.seeking = true;
        }
        EnumSet readerTypes = EnumSet.noneOf(TrackType.class);
        for (int i = 0; i < selectedFormats.length; i++) {
            FormatSelection receivedFormat = selectedFormats[i];
            if (receivedFormat == null || !mayRetainStreamFlags[i]) {
                streams[i] = null;
            }
            if (receivedFormat != null) {
                // A retained reader must still hold matching requested, current and received
                // formats, or checkState fails.
                if (streams[i] instanceof MediaPushMediaSource$SampleQueueReader) {
                    MediaPushMediaSource$SampleQueueReader reader = (MediaPushMediaSource$SampleQueueReader) streams[i];
                    boolean unchanged = reader.requestedFormat.equals(reader.currentFormat) && receivedFormat.equals(reader.currentFormat);
                    Checks.checkState(unchanged);
                } else {
                    TrackType trackType = null;
                    // Slots 0, 3 and 4 are audio and slots 1, 2, 5 and 6 are video; any other slot
                    // fails checkNotNull.
                    switch (i) {
                        case 0:
                        case 3:
                        case 4:
                            trackType = TrackType.TRACK_TYPE_AUDIO;
                            break;
                        case 1:
                        case 2:
                        case 5:
                        case 6:
                            trackType = TrackType.TRACK_TYPE_VIDEO;
                            break;
                    }
                    Checks.checkNotNull(trackType);
                    // Replaces any earlier reader of the same type in the map and marks the slot
                    // as reset.
                    MediaPushMediaSource$SampleQueueReader sqReader = new MediaPushMediaSource$SampleQueueReader(this, trackType, receivedFormat, this.featureFlags.retainSampleQueues());
                    this.sampleQueueReaders.put(trackType, sqReader);
                    streams[i] = sqReader;
                    streamResetFlags[i] = true;
                }
                readerTypes.add(((MediaPushMediaSource$SampleQueueReader) streams[i]).trackType);
            }
        }

        // Types dropped since the last selection are marked for release while not suspended;
        // retainAll on the key view removes their readers from the map.
        if (this.featureFlags.retainSampleQueues()) {
            if (!this.suspended) {
                for (TrackType type : (Set<TrackType>) this.sampleQueueReaders.keySet()) {
                    if (!readerTypes.contains(type)) {
                        this.pendingReleaseTypes.add(type);
                    }
                }
            }
            Set readerIds = sampleQueueReaders.keySet();
            readerIds.retainAll(readerTypes);

            // If the player asks for the start position while currentPosition differs, release
            // relative to currentPosition and queue it as a discontinuity; otherwise use the same
            // near-start snap as seekToUs.
            if (!this.pendingReleaseTypes.isEmpty()) {
                long relativePosUs;
                if (newPositionUs == getStartPositionUs() && this.currentPosition != getStartPositionUs()) {
                    relativePosUs = this.currentPosition;
                    setPendingPosition(this.currentPosition);
                } else {
                    relativePosUs = newPositionUs;
                    if (newPositionUs <= 100000L) {
                        // Near the start, release from the earliest buffered position instead.
                        long bufferStartUs = this.bufferManager.getMinBufferedPositionUs();
                        if (newPositionUs < bufferStartUs && bufferStartUs <= 100000L) {
                            relativePosUs = bufferStartUs;
                        }
                    }
                }
                // Only types still present as keys after pruning are released and removed here;
                // other pending types stay in pendingReleaseTypes.
                for (TrackType type : (Set<TrackType>) sampleQueueReaders.keySet()) {
                    if (this.pendingReleaseTypes.remove(type)) {
                        this.bufferManager.releaseTrack(type, relativePosUs).booleanValue();
                    }
                }
            }
        }
        return newPositionUs;
    }

    @Override
    public final long getEndPositionUs(long positionUs) {
        return Long.MIN_VALUE;
    }

    /**
     * Video group first, then audio, each only when selected.
     */
    @Override
    public final synchronized TrackGroupList getTrackGroups() {
        TrackSelectionState ls = this.trackSelection;
        List groups = new ArrayList();
        VideoSelection video = ls.video;
        if (video != null) {
            groups.add(video.getTrackGroup());
        }
        AudioSelection audio = ls.audio;
        if (audio != null) {
            groups.add(audio.getTrackGroup());
        }
        return new TrackGroupList((MediaTrackGroup[]) groups.toArray(new MediaTrackGroup[0]));
    }

    @Override
    public final void maybeThrowPrepareError() {
    }

    /**
     * Resets seek state; with retained queues and while not suspended, every selected and reader
     * type is marked for release and the readers are dropped. The early client's onPrepared is
     * queued if no client is attached yet.
     */
    @Override
    public final void releasePeriod(PlaybackPeriod callback) {
        this.seeking = false;
        this.firstPosition = C.TIME_UNSET;

        if (this.featureFlags.retainSampleQueues() && !this.suspended) {
            synchronized (this) {
                // Mark all track queues for release
                EnumSet trackTypes = pendingReleaseTypes;
                trackTypes.addAll(trackSelection.trackTypes);
                Map readers = sampleQueueReaders;
                trackTypes.addAll(readers.keySet());
                readers.clear();
            }
        }

        // Buffers are reset only when queues are not retained or the source is suspended.
        if (featureFlags.resetBuffersOnRelease() && (!featureFlags.retainSampleQueues() || this.suspended)) {
            this.bufferManager.reset();
        }

        this.earlyClient.onPrepared();
    }

    /**
     * Fires at once if a timeline exists and markPrepared has run; otherwise a later
     * updateTimeline, updateTracks or markPrepared fires it.
     */
    @Override
    public final void prepare(PeriodCallback callback, long positionUs) {
        this.pendingCallback.set(callback);
        dispatchPendingCallback();
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
    }

    @Override
    public final void discardBuffer() {
    }

    @Override
    public final boolean continueLoading(LoadRequestInfo info) {
        return false;
    }

    /**
     * True until every selected track is finished; this also runs the tick reporting in
     * getBufferedPositionUs.
     */
    @Override
    public final boolean isLoading() {
        return getBufferedPositionUs() != Long.MIN_VALUE;
    }

    @Override
    public final boolean retainsOnDemandQueues() {
        return this.featureFlags.retainSampleQueues() && this.sourceParams.videoInfo.isOnDemand();
    }

    @Override
    public final void onPlaybackPositionUpdated(long positionUs) {
        // Live marker positions are ignored: MIN_WINDOW_TIME_US, Long.MAX_VALUE and, with flag
        // 136, non-positive values.
        if ((this.timeline instanceof PlaceholderLiveTimeline) || (this.timeline instanceof LiveTimeline)) {
            if (positionUs == LiveTimeline.MIN_WINDOW_TIME_US || positionUs == Long.MAX_VALUE || this.sourceParams.experiments.flags.getBoolean(136, 45430057L) && positionUs <= 0) {
                return;
            }
        }
        setCurrentPosition(positionUs);

        // e.g. position 30_000_000 with targetOffset 10_000_000 keeps data from 20_000_000;
        // position 4_000_000 clamps the start to 0.
        long start = Math.max(0, positionUs - this.targetOffset);
        long startPosition = positionUs;
        bufferManager.audioBuffer.trim(start, startPosition, windowUs);
        bufferManager.videoBuffer.trim(start, startPosition, windowUs);
        bufferManager.auxBuffer.discardBefore(start);
    }

    /**
     * Unclipped sources serve as their own period; clipped ones are wrapped with the clip start (0
     * when none) and end (Long.MIN_VALUE when none) in µs.
     */
    @Override
    public final PlaybackPeriod createPeriod(PeriodId periodId, BufferAllocator allocator, long startPositionUs) {
        return !this.clipped ? this : new ClippingPeriodWrapper(this, this.featureFlags.enableInitialDiscontinuity(), this.sourceParams.clipStartMs == -1 ? 0 : TimeUnit.MILLISECONDS.toMicros(this.sourceParams.clipStartMs), this.sourceParams.clipEndMs == -1 ? Long.MIN_VALUE : TimeUnit.MILLISECONDS.toMicros(this.sourceParams.clipEndMs));
    }

    @Override
    public final DrmRequest getMediaItem() {
        return this.mediaItem;
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
    }

    /**
     * Binds the DRM session to the handler's looper and publishes any existing timeline unless a
     * refresh is pending.
     */
    @Override
    protected final void prepareSourceInternal(DataTransferListener transferListener) {
        this.sessionManager.setPlayer(handler.getLooper(), getPlayerId());
        if (this.timeline != null && !this.pendingRefresh) {
            refreshSourceInfo(this.timeline);
        }
    }

    @Override
    protected final void releaseSourceInternal() {
        this.seeking = false;
        this.firstPosition = C.TIME_UNSET;
        synchronized (this) {
            this.sampleQueueReaders.clear();
            this.trackSelection = TrackSelectionState.EMPTY;
            this.pendingReleaseTypes.clear();
        }
        // Buffers are reset here only when retained queues are in use and the source is not
        // suspended, the case releasePeriod skips.
        if (featureFlags.resetBuffersOnRelease() && featureFlags.retainSampleQueues() && !this.suspended) {
            this.bufferManager.reset();
        }
    }

    /**
     * Delegates to fallbackSource when set; otherwise -1.
     */
    @Override
    public final long estimate(long offsetMs) {
        if (this.fallbackSource != null) {
            return this.fallbackSource.estimate(offsetMs);
        }
        return -1;
    }

    /**
     * True when the track's buffered position is Long.MIN_VALUE or at least bufferThreshold past
     * lastPosition, e.g. threshold 10_000_000, lastPosition 2_000_000 and buffered 12_000_000 give
     * true.
     */
    private boolean isTrackBehind(TrackType trackType) {
        long positionUs = this.bufferManager.getBufferedPositionUs(trackType);
        return positionUs == Long.MIN_VALUE || positionUs - this.lastPosition >= this.bufferThreshold;
    }

    public volatile SequenceEstimator fallbackSource;

    /**
     * Compares the clock's milliseconds with the head media time converted to ms, e.g. clock
     * 1_000_000, head 995_000_000 µs and threshold 3000 give a gap of 5000, so stale.
     */
    private boolean isTimelineStale(LiveTimeline timeline) {
        long nowMs = this.sourceParams.clock.currentTimeMillis();
        long headMs = timeline.headMediaTimeUs / 1000;
        long thresholdMs = this.featureFlags.getStaleLiveTimelineThresholdMs();
        return nowMs - headMs >= thresholdMs;
    }
}
