/*
 * Bridges a streaming playback controller to a push-based media source and its buffer manager. The
 * controller calls in through the overridden PlaybackControllerCallbacks methods, such as position
 * queries, seeks, live metadata, embedded metadata and selectable formats. The wrapper turns those
 * calls into buffer seeks and discards, timeline updates, track-selection changes and error
 * reports. initPlaybackController attaches one controller and registers this object as a listener
 * on the audio, video and text sample holders, and close detaches the controller and releases
 * everything once. Selection state lives in activeTrackTypes and trackSelection, and
 * updateSelectedFormats recomputes it from client- or server-side format selection. Most buffer
 * work runs under the PlatypusLock class monitor, and many buffer-manager calls check disposed
 * first and report through the manager's error consumer instead.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import android.os.Handler;
import android.text.TextUtils;

import app.landadex.extension.shared.spoof.SpoofVideoStreamsPatch;
import app.landadex.extension.youtube.patches.video.VideoQualityPatch;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;
import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities;
import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$InternalDebugInfo;
import com.google.android.apps.youtube.proto.streaming.PlaybackDebugInfoOuterClass$PlaybackDebugInfo;
import com.google.android.apps.youtube.proto.streaming.ReloadPlayerResponseOuterClass$ReloadPlayerResponse;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.SabrSeekOuterClass$SabrSeek;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.apps.youtube.proto.streaming.ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo;
import com.google.android.apps.youtube.proto.streaming.StitchedSegmentsMetadataOuterClass$StitchedSegmentPortion;
import com.google.android.apps.youtube.proto.streaming.StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadata;
import com.google.android.apps.youtube.proto.streaming.StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList;
import com.google.android.libraries.youtube.media.interfaces.CuePointDataProviderWrapper;
import com.google.android.libraries.youtube.media.interfaces.CuePointDataProviderWrapper$$ExternalSyntheticLambda0;
import com.google.android.libraries.youtube.media.interfaces.FallbackConfig;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.android.libraries.youtube.media.interfaces.PlaybackControllerCallbacks;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;
import com.google.android.libraries.youtube.media.interfaces.SabrDataProviderWrapper;
import com.google.android.libraries.youtube.media.interfaces.StitchedMetadataCombinerWrapper;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException;
import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException$ErrorType;
import com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException$PlatypusExceptionBuilder;
import com.google.android.libraries.youtube.media.player.exo2.platypus.live.LiveSequenceEstimator;
import com.google.android.libraries.youtube.media.player.exo2.platypus.live.LiveTimeline;
import com.google.android.libraries.youtube.media.player.exo2.platypus.live.LiveTimelineFactory;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferManagerImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaPushMediaSource;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaPushMediaSource$Client;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaSegmentHolder$FormatInitializationMetadataListener;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaSegmentHolder$LiveEofListener;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.SampleHolder$EmbeddedMetadataListener;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.StartPositionTracker;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.youtube.api.innertube.MediaSource$MediaSourceInfo;

import j$.lang.Iterable$_EL;
import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.stream.Collectors;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import unnamed.AbrStateProvider;
import unnamed.ActionWrapper;
import unnamed.ArrayUtils;
import unnamed.AudioSelection;
import unnamed.AudioSelectionBuilder;
import unnamed.AudioTrackSelection;
import unnamed.CaptionTrack;
import unnamed.Checks;
import unnamed.ClientFormatSelectionResult;
import unnamed.ColorUtils;
import unnamed.Consumer4;
import unnamed.CoreUtils;
import unnamed.CuePointManager;
import unnamed.DrmRequest;
import unnamed.EmbeddedMessage;
import unnamed.EmbeddedMetadataException;
import unnamed.ErrorReporter;
import unnamed.ErrorState;
import unnamed.FormatConstraints;
import unnamed.FormatInfo2;
import unnamed.FormatMatcher;
import unnamed.FormatMediaInfo;
import unnamed.FormatQuality;
import unnamed.FormatSelection;
import unnamed.FormatStream;
import unnamed.FutureCallbacks;
import unnamed.LiveStateTracker;
import unnamed.LogCategory;
import unnamed.MediaEventHandler;
import unnamed.MediaFetchSession;
import unnamed.MediaTimeline;
import unnamed.MessageBuilder;
import unnamed.PlatypusLock;
import unnamed.PlaybackError;
import unnamed.PlaybackErrorBuilder;
import unnamed.PlaybackItem;
import unnamed.PlaybackSettings;
import unnamed.PlayerUtils;
import unnamed.Preconditions2;
import unnamed.SeekSource;
import unnamed.SelectedTracks;
import unnamed.SelectionSource;
import unnamed.ServerFormatSelectionResult;
import unnamed.ServiceHub;
import unnamed.SetSnapshots;
import unnamed.SnapshotList;
import unnamed.StreamSelection;
import unnamed.StreamSession;
import unnamed.TraceEvent;
import unnamed.TraceSection;
import unnamed.TrackType;
import unnamed.VideoConstraints;
import unnamed.VideoConstraintsProvider;
import unnamed.VideoSelection;
import unnamed.VideoTrackSelection;

/**
 * Besides the controller callbacks, this object is also the live-EOF, embedded-metadata and
 * format-initialization-metadata listener that initPlaybackController installs on the sample
 * holders, so calls from both sides arrive here.
 */
public class PlaybackControllerWrapper extends PlaybackControllerCallbacks implements MediaPushMediaSource$Client,
        MediaSegmentHolder$LiveEofListener, SampleHolder$EmbeddedMetadataListener, Closeable,
        MediaSegmentHolder$FormatInitializationMetadataListener {
    final MediaPushMediaSource mediaSource;
    final BufferManagerImpl bufferManager;
    /**
     * Receives fatal QoE errors, PlatypusExceptions and built PlaybackErrors, and every error path
     * in this class ends up here.
     */
    final ErrorHandler errorHandler;
    private final ErrorReporter errorReporter;
    private final Handler mainHandler;
    private final VideoConstraintsProvider formatProvider;
    /**
     * Asked for the client ABR state on each getClientAbrState call; nothing is cached here.
     */
    private final AbrStateProvider abrStateFetcher;
    /**
     * The owner of this wrapper; it is told about seeks and surface readiness, and asked to
     * prepareSource once format-initialization metadata is known.
     */
    private final PlaybackControllerWrapper$Callbacks callbacks;
    private final ScheduledExecutorService scheduler;
    private final Executor executor;

    /**
     * Guarded by closeLock so that close runs its release steps once even if several threads call
     * it.
     */
    private boolean closed;
    /**
     * Holds the value given to setPlaybackPosition, read as milliseconds (Time with timescale
     * 1000); initPlaybackController replays it to a controller attached later, but only when it is
     * above 0.
     */
    private volatile long seekPositionUs = 0L;
    private final Object closeLock = new Object();
    /**
     * Source of seek request ids; it starts at 0 and is only incremented, so the first id is 1 and
     * an id is not 0, which lets 0 in pendingSeekToken mean "no seek pending".
     */
    private final AtomicLong requestCounter = new AtomicLong();
    /**
     * Id of the seek that is still pending, or 0; while it is nonzero getCurrentPlaybackPosition
     * reports Time.END instead of the real position.
     */
    private final AtomicLong pendingSeekToken = new AtomicLong();

    /**
     * Set by initPlaybackController; aborted when playback state is reset and released in close.
     */
    private OnesieMediaFetchIntegration onesieIntegration = null;
    private StreamSession streamSession = null;
    /**
     * Session handles kept from initPlaybackController so that the format helper can read them and
     * close can release them.
     */
    private MediaFetchSession sessionHolder = null;
    private CuePointDataProviderWrapper cuePointWrapper = null;
    private StitchedMetadataCombinerWrapper stitchedWrapper = null;
    /**
     * Becomes true once initPlaybackController registers the stitched-metadata combiner; after
     * that, onStitchedSegmentsMetadata ignores direct controller callbacks.
     */
    private volatile boolean stitchedEnabled = false;
    /**
     * Applied once in initPlaybackController to build the combiner data provider that close later
     * removes and closes.
     */
    final Function stitchedCombinerFactory = new PlaybackControllerWrapper$$ExternalSyntheticLambda16(0);

    /**
     * Track types currently played; rebuilt only by updateActiveTrackTypes and iterated by seeks,
     * flushes and format selection.
     */
    private final EnumSet activeTrackTypes = EnumSet.noneOf(TrackType.class);
    /**
     * Flags read once in the constructor, so changes to the flag store afterwards do not affect
     * this wrapper.
     */
    private final boolean useFormatHelper;
    private final boolean useFormatHelperForServer;
    /**
     * When true, onTrackEvent reads media source info from the buffer manager without taking
     * PlatypusLock.
     */
    private final boolean skipSyncForDirectCall;
    /**
     * Last value passed to updateActiveTrackTypes; video and text tracks are active only while it
     * is true.
     */
    public volatile boolean videoQualityOn = false;
    /**
     * Quality of the committed video selection, or INVALID with none; onTrackEvent may also update
     * it from the format actually played.
     */
    public volatile FormatQuality currentVideoQuality = FormatQuality.INVALID;
    /**
     * Last committed audio/video selection; replaced only when updateSelectedFormats finds a
     * change, and then pushed to the media source.
     */
    private SelectedTracks trackSelection = SelectedTracks.EMPTY;
    /**
     * One-shot flag set when the media source has been marked prepared; compareAndSet keeps
     * markPrepared from running twice.
     */
    private final AtomicBoolean bufferReady = new AtomicBoolean();
    /**
     * One-shot flag set when prepareSource has been requested; until then
     * requestFormatInitMetadata may retry on later calls.
     */
    private final AtomicBoolean metadataReady = new AtomicBoolean();
    public volatile PlaybackItem playerState;
    public volatile PlaybackController playbackController;

    public PlaybackControllerWrapper(
            PlaybackItem playerState, ErrorReporter errorReporter, MediaPushMediaSource mediaSource,
            BufferManagerImpl bufferManager, ErrorHandler errorHandler, Handler mainHandler,
            VideoConstraintsProvider formatProvider, AbrStateProvider abrStateFetcher,
            PlaybackControllerWrapper$Callbacks callbacks,
            ScheduledExecutorService scheduler, Executor executor) {
        this.playerState = playerState;
        this.errorReporter = errorReporter;
        this.mediaSource = mediaSource;
        this.bufferManager = bufferManager;
        this.errorHandler = errorHandler;
        this.mainHandler = mainHandler;
        this.formatProvider = formatProvider;
        this.abrStateFetcher = abrStateFetcher;
        this.callbacks = callbacks;
        this.scheduler = scheduler;
        this.executor = executor;
        // The three flags pick how format-initialization metadata is found: useFormatHelper and
        // useFormatHelperForServer choose the helper path for client-fed and server-selected
        // streams.
        this.useFormatHelper = playerState.config.playerFlags.getBoolean(277, 45717361L);
        this.useFormatHelperForServer = playerState.config.playerFlags.getBoolean(305, 45756661L);
        this.skipSyncForDirectCall = playerState.config.streamingFlags.getBoolean(56, 45869528L);
        LogCategory abrType = LogCategory.ABR;
    }

    @Override
    public final Time getCurrentPlaybackPosition() {
        // A pending seek hides the old position: callers get Time.END until the seek token is
        // cleared.
        boolean pending = isPendingSeek();
        Time result = null;
        if (pending) {
            result = Time.END;
        } else {
            try {
                long pos = this.mediaSource.currentPosition;
                PlaybackItem playerState = this.playerState;
                // An unset position counts as the start for on-demand media, but for live it maps
                // to the unset sentinel, which leaves the result null. Otherwise the value is
                // microseconds; for example 2_500_000 becomes Time(2500000, 1000000), that is 2.5
                // s, and Long.MAX_VALUE becomes Time.END.
                if (pos == playerState.config.unsetTime()) {
                    pos = playerState.streamInfo.isLive() ? -9223372036854775807L : 0L;
                }
                if (pos != -9223372036854775807L) {
                    result = pos == Long.MAX_VALUE ? Time.END : new Time(pos, 1000000L);
                }
            } catch (Throwable t) {
                // The error is always reported; it is rethrown unless the config suppresses
                // callback exceptions, in which case the method returns null.
                this.errorHandler.handleThrowable(t, "fail to getCurrentPlaybackPosition");
                if (!this.playerState.config.suppressCallbackExceptions()) {
                    throw t;
                }
            }
        }
        return result;
    }

    @Override
    public final boolean isInServerStitchedAd(final Time time) {
        // The tracker works in milliseconds, so the controller's Time is converted first.
        return this.playerState.daiTracker.isInAd(time.toMillis());
    }

    @Override
    public final ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo getServerStitchedDaiInfo(final Time time) {
        ServerStitchedDaiInfoOuterClass$ServerStitchedDaiInfo info;
        // Offline playback has no server-stitched ad info, so null is returned without asking the
        // tracker.
        if (playerState.videoContext.isOffline) {
            info = null;
        } else {
            long timeMs = time.toMillis();
            info = playerState.daiTracker.getDaiInfo(timeMs);
        }
        return info;
    }

    @Override
    public final ClientAbrStateOuterClass$ClientAbrState getClientAbrState() {
        // try-with-resources ends the trace section even when the fetcher throws.
        try (TraceSection traceSection = ColorUtils.beginSection(TraceEvent.PLATYPUS_GET_ABR_STATE)) {
            FormatConstraints constraints = playerState.getTrackSelectionState().getFormatConstraints();
            try {
                return abrStateFetcher.getClientAbrState(playerState.videoContext, constraints.videoConstraint,
                        constraints.audioConstraint, -9223372036854775807L, playerState.videoId, playerState.volume,
                        playerState.abrContext, playerState.getMediaCapabilities());
            } catch (Throwable t) {
                PlayerUtils.reportException(errorReporter, t, "get Abr state.");
                PlayerUtils.logException(playerState.qoeLogger, t);
                throw t;
            }
        }
    }

    @Override
    public final void onFatalError(final QoeError error, final FallbackConfig config) {
        try {
            // All fatal-error handling, including fallback, is left to the error handler together
            // with the current playback item.
            this.errorHandler.handleFatalError(error, config, playerState);
        } catch (Throwable t) {
            PlayerUtils.reportException(errorReporter, t, "onFatalError.");
            PlayerUtils.logException(playerState.qoeLogger, t);
            if (!playerState.config.suppressCallbackExceptions()) {
                throw t;
            }
        }
    }

    @Override
    public final void onLivePositionUpdate(final long headTime, final long wallClockTime) {
        // Head time and wall-clock time go straight to the live state tracker; no validation
        // happens here.
        playerState.liveState.update(headTime, wallClockTime);
    }

    @Override
    public final void onSabrLiveMetadata(final SabrLiveProtos$SabrLiveMetadata sabrLiveMetadata, final Double seekableStartTimeSecs, final boolean isLive, final Long minSeqNum, final Long maxSeqNum) {
        try {
            LogCategory abrType = LogCategory.ABR;
            String videoId = this.playerState.videoId;

            // Builds the seekable window in microseconds. The server's min/max seekable times are
            // used when both are set; otherwise a window is derived from the head time and a
            // seek-back span.
            final long headSequenceNumber = sabrLiveMetadata.headSequenceNumber;
            final long headTimeMs = sabrLiveMetadata.headTimeMs;
            Time minTime = new Time(sabrLiveMetadata.minSeekableTime, sabrLiveMetadata.minSeekableTimescale);
            Time maxTime = new Time(sabrLiveMetadata.maxSeekableTime, sabrLiveMetadata.maxSeekableTimescale);

            long minRef, maxRef;
            if (minTime.isUnset() || maxTime.isUnset()) {
                List tracks = playerState.streamInfo.formats;
                // The seek-back span is the first format's target duration converted from seconds
                // to microseconds, or the default when there are no formats or the duration is not
                // positive.
                long defaultSeekBack = PlaybackSettings.DEFAULT_TARGET_DURATION_US;
                if (!tracks.isEmpty()) {
                    double avgDurationSecs = ((FormatStream) tracks.get(0)).getTargetDurationSec();
                    if (avgDurationSecs > 0.0) {
                        defaultSeekBack = (long) (avgDurationSecs * 1_000_000);
                    }
                }
                // Live example: head 60_000 ms, target 2.0 s, live head offset 3_000 ms gives min
                // = 60_000_000 - 2_000_000 = 58_000_000 µs and max = max(58_000_000, 57_000_000) =
                // 58_000_000 µs, so max is never below min. Min is clamped at 0 for heads shorter
                // than the span.
                if (isLive) {
                    minRef = Math.max(0L, TimeUnit.MILLISECONDS.toMicros(headTimeMs) - defaultSeekBack);
                    maxRef = Math.max(minRef, TimeUnit.MILLISECONDS.toMicros(headTimeMs - playerState.videoContext.liveHeadOffsetMs()));
                } else {
                    // Not live: the window starts at 0 and ends at the smaller of the seek-back
                    // span and the head time.
                    minRef = 0L;
                    maxRef = Math.min(defaultSeekBack, TimeUnit.MILLISECONDS.toMicros(headTimeMs));
                }
            } else {
                minRef = minTime.toMicros();
                maxRef = maxTime.toMicros();
            }

            // A missing seekable start time becomes the unset sentinel, which leaves the factory's
            // existing UTC offset unchanged below.
            long utcTimeUs = seekableStartTimeSecs != null ? (long) (seekableStartTimeSecs * 1_000_000) : -9223372036854775807L;
            long defaultMediaTimeUs = TimeUnit.MILLISECONDS.toMicros(headTimeMs);

            LiveTimelineFactory factory = mediaSource.liveTimelineFactory;
            // All timeline factory fields are assigned before publish() so the published timeline
            // sees one consistent set of values; with no factory no timeline is updated.
            if (factory != null) {
                boolean seekable = playerState.streamInfo.isSeekable();
                DrmRequest mediaItem = mediaSource.mediaItem;
                factory.seekable = seekable;
                factory.mediaItem = mediaItem;
                factory.minSeekableMediaTimeUs = minRef;
                factory.maxSeekableMediaTimeUs = maxRef;
                if (utcTimeUs != -9223372036854775807L) {
                    factory.utcOffsetUs = utcTimeUs;
                }
                factory.headMediaTimeUs = defaultMediaTimeUs;
                factory.isMaxTimeLive = isLive;
                factory.publish();
            }

            // The sequence-number estimator is replaced only when both sequence bounds arrive, and
            // it is built from the same window.
            if (minSeqNum != null && maxSeqNum != null) {
                mediaSource.fallbackSource = new LiveSequenceEstimator(minRef, maxRef, minSeqNum, maxSeqNum, playerState.config);
            }

            LiveStateTracker bandwidthMeter = playerState.liveState;
            // For live, the head sequence updates the live state; otherwise the head sequence
            // becomes the end-of-stream sequence number for all three sample holders, set under
            // PlatypusLock.
            if (isLive) {
                bandwidthMeter.onLiveHead(headSequenceNumber, defaultMediaTimeUs);
            } else {
                long lastLiveSeq = headSequenceNumber;
                synchronized (PlatypusLock.class) {
                    if (bufferManager.disposed) {
                        Consumer4 errorConsumer = bufferManager.errorConsumer;
                        PlatypusException$PlatypusExceptionBuilder builder = new PlatypusException$PlatypusExceptionBuilder(PlatypusException$ErrorType.BUFFER_MANAGER_DISPOSED);
                        builder.addDetail("c", "setLiveEofSequenceNumber with disposed BufferManager");
                        errorConsumer.accept(builder.build());
                    } else {
                        bufferManager.audioSampleHolder.setLiveEofSequenceNumber(lastLiveSeq);
                        bufferManager.videoSampleHolder.setLiveEofSequenceNumber(lastLiveSeq);
                        bufferManager.textHolder.setLiveEofSequenceNumber(lastLiveSeq);
                    }
                }
            }
        } catch (Throwable t) {
            // Failures are only logged here, not sent to the error reporter, and rethrown unless
            // suppressed.
            PlayerUtils.logException(playerState.qoeLogger, t);
            if (!playerState.config.suppressCallbackExceptions()) {
                throw t;
            }
        }
    }

    /**
     * Asks VideoQualityPatch whether the video buffer must be cleared, then recomputes selection.
     * The selection is recomputed even without a controller so the media source stays current.
     * Returns true only when a selection changed and a controller is attached; the clear happens
     * before the new video selection is sent.
     */
    final boolean onVideoQualityChanged(boolean videoQualityChanged) {
        boolean mustClearVideo = VideoQualityPatch.clearVideoBufferOnQualityChange(videoQualityChanged);
        EnumSet formats = updateSelectedFormats();
        boolean result = !formats.isEmpty();
        PlaybackController playbackController = this.playbackController;
        if (playbackController != null) {
            if (mustClearVideo) {
                clearBuffer(TrackType.TRACK_TYPE_VIDEO, "track_change");
            }
            // With separate audio updates, media capabilities are sent here as well, before the
            // video selection.
            if (playerState.config.separateAudioFormatUpdates()) {
                applyMediaCapabilities(playbackController);
            }
            playbackController.setVideoSelection(playerState.getTrackSelectionState().getVideoSelection());
        } else {
            result = false;
        }

        return result;
    }

    /**
     * Applies a new video-on/off state. The controller is told through setVideoEnabled when
     * reportVideoVisibility is on; otherwise it gets the new track-type list. Returns true only
     * when the active track types changed and a controller is attached.
     */
    final boolean updateVideoQuality(boolean newVideoQualityState) {
        // This comparison must run before updateActiveTrackTypes below, which overwrites
        // videoQualityOn with the new value.
        if (this.videoQualityOn != newVideoQualityState) {
            PlaybackController playbackController = this.playbackController;
            if (playbackController != null && playerState.config.reportVideoVisibility()) {
                playbackController.setVideoEnabled(newVideoQualityState);
            }
        }

        boolean trackTypesChanged = updateActiveTrackTypes(newVideoQualityState);
        boolean result = false;
        if (trackTypesChanged) {
            updateSelectedFormats();

            // The list is built from activeTrackTypes after they were updated, so it reflects the
            // new state.
            ArrayList trackFormats = (ArrayList) Collection$_EL.stream(activeTrackTypes)
                    .map(new PlaybackControllerWrapper$$ExternalSyntheticLambda0(0))
                    .collect(Collectors.toCollection(new PlaybackControllerWrapper$$ExternalSyntheticLambda1(0)));

            PlaybackController playbackController = this.playbackController;
            if (playbackController != null) {
                result = true;
                // When video comes back, the video buffer is seeked to the current position (unset
                // becomes 0); if that buffer cannot seek, playback is paused and the video buffer
                // discarded so it is refetched.
                if (newVideoQualityState) {
                    long position = mediaSource.currentPosition;
                    long currentPosition = position == playerState.config.unsetTime() ? 0L : position;
                    if (!bufferManager.seekTo(TrackType.TRACK_TYPE_VIDEO, currentPosition)) {
                        if (playerState.config.logBufferClears()) {
                            playerState.qoeLogger.addEvent("rbrd", "buf_clear.v;r.view_seek_fail");
                        }

                        resetPlaybackState();
                        bufferManager.discardBuffer(TrackType.TRACK_TYPE_VIDEO);
                    }
                }

                if (!playerState.config.reportVideoVisibility()) {
                    playbackController.setTrackTypes(trackFormats);
                }
            }
        }

        return result;
    }

    @Override
    public final void onFormatInitializationMetadata(final TrackType trackType) {
        // Only server-side format selection reacts to arriving metadata; client selection already
        // knows its formats.
        if (playerState.formatSelection.getSource() == SelectionSource.SERVER) {
            synchronized (PlatypusLock.class) {
                // Before preparation every arrival retries selection, metadata and preparation.
                // After it, a late video selection or, with separate audio updates, a changed
                // audio selection signals surface readiness. In the audio branch
                // updateSelectedFormats runs only when the earlier conditions hold, because &&
                // stops early.
                if (!bufferReady.get()) {
                    updateSelectedFormats();
                    requestFormatInitMetadata();
                    maybeStartPlayback();
                } else if (trackType == TrackType.TRACK_TYPE_VIDEO && activeTrackTypes.contains(TrackType.TRACK_TYPE_VIDEO) && trackSelection.video == null) {
                    updateSelectedFormats();
                    requestFormatInitMetadata();
                    callbacks.onSurfaceReady(this);
                } else if (trackType == TrackType.TRACK_TYPE_AUDIO && activeTrackTypes.contains(TrackType.TRACK_TYPE_AUDIO) && playerState.config.separateAudioFormatUpdates() && updateSelectedFormats().contains(TrackType.TRACK_TYPE_AUDIO)) {
                    callbacks.onSurfaceReady(this);
                }
            }
        }
    }

    @Override
    public final void onLiveEof() {
        // Only streams that declare a live EOF react; the work is handed to the scheduler rather
        // than run on the caller's thread.
        if (playerState.streamInfo.hasLiveEof()) {
            scheduler.execute(ActionWrapper.wrap(new PlaybackControllerWrapper$$ExternalSyntheticLambda2(this)));
        }
    }

    @Override
    public final void onSourceReleased() {

    }

    @Override
    public final void onPrepared() {
    }

    @Override
    public final void onPositionUpdated(long newPositionUs, long oldPositionUs) {
    }

    /**
     * Not a pure query: updateSelectedFormats commits any new selection and pushes it to the media
     * source.
     */
    public final boolean hasSelectedFormatChanges() {
        return !updateSelectedFormats().isEmpty();
    }

    @Override
    public final void onEmbeddedMetadata(final TrackType trackType, final FormatIdOuterClass$FormatId formatId, final long sequenceNumber, final long durationMs, final long seekableStartTimeMs, final List documentLoaderResult) {
        FormatSelection formatSelection = playerState.formatSelection;
        // Ordinal 0 is client selection, searched among that type's selected formats; ordinal 1 is
        // server selection, searched among all stream formats; any other source raises
        // AssertionError.
        int formatSelectionMode = formatSelection.getSource().ordinal();
        FormatStream format = null;
        if (formatSelectionMode == 0) {
            FormatStream[] streamFormats = selectFormatsForType(trackType, formatSelection.getClientResult());
            int length = streamFormats.length;
            if (length != 0) {
                int matchMode = FormatMatcher.matchMode;
                for (int i = 0; i < length; i++) {
                    if (FormatMatcher.matches(formatId, streamFormats[i])) {
                        format = streamFormats[i];
                        break;
                    }
                }
            }
        } else {
            if (formatSelectionMode != 1) {
                throw new AssertionError(formatSelection.getSource());
            }
            format = FormatMatcher.findFormat(formatId, playerState.streamInfo.formats);
        }

        if (format != null) {
            LiveTimelineFactory factory = mediaSource.liveTimelineFactory;
            // Only the first matching metadata sets the UTC offset: defaultSeekable is cleared
            // right after, so later calls skip this block.
            if (factory != null && factory.defaultSeekable) {
                factory.utcOffsetUs = seekableStartTimeMs;
                factory.defaultSeekable = false;
                factory.publish();
            }
            if (!playerState.videoContext.isOffline) {
                try {
                    playerState.mediaEventHandler.onEmbeddedMessages(format, sequenceNumber, durationMs, (EmbeddedMessage[]) documentLoaderResult.toArray(new EmbeddedMessage[0]));
                } catch (EmbeddedMetadataException exception) {
                    // A blocking exception pauses playback and drops every buffered segment from
                    // this sequence number on, in all three holders; a non-blocking one is
                    // swallowed.
                    if (exception.shouldBlock()) {
                        playerState.qoeLogger.addEvent("block", CoreUtils.concatPermutationB(sequenceNumber, durationMs, "start:", ",seq:"));
                        synchronized (PlatypusLock.class) {
                            resetPlaybackState();
                            if (bufferManager.disposed) {
                                Consumer4 errorConsumer = bufferManager.errorConsumer;
                                PlatypusException$PlatypusExceptionBuilder builder = new PlatypusException$PlatypusExceptionBuilder(PlatypusException$ErrorType.BUFFER_MANAGER_DISPOSED);
                                builder.addDetail("c", "discardFromBufferSegmentWithSeqNum with disposed BufferManager");
                                errorConsumer.accept(builder.build());
                            } else {
                                bufferManager.audioSampleHolder.discardFromSequenceNumber(sequenceNumber);
                                bufferManager.videoSampleHolder.discardFromSequenceNumber(sequenceNumber);
                                bufferManager.textHolder.discardFromSequenceNumber(sequenceNumber);
                            }
                        }
                    }
                }
            }
        } else if (!playerState.videoContext.isOffline) {
            // An unmatched format id becomes a non-fatal error (fatal is not set, unlike
            // reportNoMatchingFormat). Candidate formats are added as detail only in client mode,
            // since server mode has no per-type list here.
            PlaybackErrorBuilder exceptionBuilder = new PlaybackErrorBuilder("player.exception");
            exceptionBuilder.setSourceInfo(mediaSource.getSourceInfo());
            exceptionBuilder.category = "c.NoMatchingFormatForFormatIdOnEmbeddedMetadata";
            exceptionBuilder.addDetail("fmt." + formatId.itag + "_" + formatId.xtags + "_" + formatId.lastModified);
            FormatSelection selection = playerState.formatSelection;
            FormatStream[] formats;
            if (selection.getSource() == SelectionSource.CLIENT) {
                formats = selectFormatsForType(trackType, selection.getClientResult());
            } else {
                formats = new FormatStream[0];
            }
            if (formats.length != 0) {
                exceptionBuilder.addDetail("a." + describeMissingFormats(formatId, Arrays.asList(formats)));
            }

            this.errorHandler.handleError(exceptionBuilder.build(), playerState);
        }
    }

    @Override
    public final void onTrackEvent(final TrackType trackType, final FormatInfo2 trackFormat, final long absoluteTimeMs, final String messageId) {
        // Events without a format id are dropped entirely.
        if (trackFormat.id != null) {
            MediaSource$MediaSourceInfo absoluteTimeRange;
            // Media source info for the event time is read under PlatypusLock unless
            // skipSyncForDirectCall was set at construction.
            if (skipSyncForDirectCall) {
                absoluteTimeRange = bufferManager.getMediaSourceInfo(trackType, absoluteTimeMs);
            } else {
                synchronized (PlatypusLock.class) {
                    absoluteTimeRange = bufferManager.getMediaSourceInfo(trackType, absoluteTimeMs);
                }
            }

            FormatMediaInfo trackFormatInfo = null;
            // The info fills the video slot for video events and the audio slot for audio events;
            // text events and misses keep trackFormatInfo null.
            if (absoluteTimeRange != null) {
                if (trackType == TrackType.TRACK_TYPE_VIDEO) {
                    trackFormatInfo = new FormatMediaInfo(absoluteTimeRange, null);
                } else if (trackType == TrackType.TRACK_TYPE_AUDIO) {
                    trackFormatInfo = new FormatMediaInfo(null, absoluteTimeRange);
                }
            }

            FormatStream format = (FormatStream) playerState.streamInfo.formatsById().get(trackFormat.id);

            // The quality is recomputed from the format actually played and pushed to the playback
            // item only when it differs from the cached value.
            if (playerState.config.reportVideoQualityOnFormatChange() && trackType == TrackType.TRACK_TYPE_VIDEO && format != null) {
                FormatQuality videoQuality = PlayerUtils.getVideoQuality(playerState.config, playerState.videoContext, playerState.getMediaCapabilities(), format);
                if (videoQuality != this.currentVideoQuality) {
                    this.currentVideoQuality = videoQuality;
                    playerState.setVideoQuality(videoQuality);
                }
            }

            // The rest of the handling runs later on the main handler's thread.
            this.mainHandler.post(new PlaybackControllerWrapper$$ExternalSyntheticLambda15(this, trackFormat, messageId, trackFormatInfo));
        }
    }

    @Override
    public final void onSeekRequested(final long startTime, final long timeUntilPresentation) {
        // A resync is needed for a seek to Long.MAX_VALUE or when the two times differ by more
        // than 1000. Example: 5_000_000 and 5_000_500 differ by 500, so buffers are seeked but no
        // callback fires and failed seeks discard nothing.
        boolean needsResync = startTime == Long.MAX_VALUE || Math.abs(startTime - timeUntilPresentation) > 1000L;
        // The pending seek token is cleared only for a real resync target; Long.MAX_VALUE resyncs
        // without clearing it.
        if (startTime != Long.MAX_VALUE && needsResync) {
            resetSeekState();
        }

        synchronized (PlatypusLock.class) {
            // With no controller attached, the method returns before onSeekPosition, so callbacks
            // only hear about seeks that reached the buffers.
            if (playbackController == null) {
                return;
            }
            boolean buffersFlushed = false;

            // On the first buffer that cannot seek, playback is paused once; later failures reuse
            // that pause.
            for (TrackType trackType : (Iterable<TrackType>) activeTrackTypes) {
                if (!bufferManager.seekTo(trackType, startTime) && needsResync) {
                    // With skipPendingTextSegmentOnSeek, a text track that fails first is not
                    // paused for; its buffer is dropped and its pending push skipped instead.
                    boolean isSubtitleToSwitch = trackType == TrackType.TRACK_TYPE_TEXT && playerState.config.skipPendingTextSegmentOnSeek();
                    if (!buffersFlushed && !isSubtitleToSwitch) {
                        resetPlaybackState();
                        buffersFlushed = true;
                    }

                    if (playerState.config.logBufferClears()) {
                        String msgPrefix;
                        if (trackType == TrackType.TRACK_TYPE_VIDEO) {
                            msgPrefix = "v";
                            playerState.qoeLogger.addEvent("rbrd", CoreUtils.surround(msgPrefix, "buf_clear.", ";r.seek_fail"));
                        } else if (trackType == TrackType.TRACK_TYPE_AUDIO) {
                            msgPrefix = "a";
                            playerState.qoeLogger.addEvent("rbrd", CoreUtils.surround(msgPrefix, "buf_clear.", ";r.seek_fail"));
                        }
                    }

                    // If a pause already happened for another track, the text track falls through
                    // to a plain discardBuffer instead.
                    if (isSubtitleToSwitch && !buffersFlushed) {
                        if (bufferManager.disposed) {
                            Consumer4 errorConsumer = bufferManager.errorConsumer;
                            PlatypusException$PlatypusExceptionBuilder builder = new PlatypusException$PlatypusExceptionBuilder(PlatypusException$ErrorType.BUFFER_MANAGER_DISPOSED);
                            builder.addDetail("c", "discardBufferAndSkipPendingSegmentPush with disposed BufferManager for trackType");
                            errorConsumer.accept(builder.build());
                            continue;
                        }
                        bufferManager.getHolder(trackType).discardAndSkipPendingPush();
                        continue;
                    }
                    bufferManager.discardBuffer(trackType);
                }
            }
        }

        // The callback fires even when the controller is missing and the lock block returned
        // early; it is skipped for small adjustments.
        if (needsResync) {
            this.callbacks.onSeekPosition(this, startTime);
        }
    }

    /**
     * True between nextRequestId and the matching clear.
     */
    final boolean isPendingSeek() {
        return pendingSeekToken.get() != 0L;
    }

    /**
     * Does nothing unless the config enables stitched metadata; then after the scan the whole list
     * is always forwarded to the media event handler, with format possibly null.
     */
    public final void handleStitchedMetadata(final StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList metadataList, final FormatStream format) {
        if (playerState.config.handleStitchedSegmentsMetadata()) {
            // Logged once if any stitched segment portion has its first optional field set.
            search:
            for (StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadata metadata : (List<StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadata>) metadataList.getMetadataList()) {
                Iterator iterator = metadata.portions.iterator();
                while (iterator.hasNext()) {
                    StitchedSegmentsMetadataOuterClass$StitchedSegmentPortion portion = (StitchedSegmentsMetadataOuterClass$StitchedSegmentPortion) iterator.next();
                    if ((portion.presenceBits & 1) != 0) {
                        playerState.qoeLogger.addParam("roimd", "1");
                        break search;
                    }
                }
            }

            playerState.mediaEventHandler.onStitchedSegmentsMetadata(metadataList, format);
        }
    }

    @Override
    public final void onPlaybackDebugInfo(final PlaybackDebugInfoOuterClass$PlaybackDebugInfo playbackDebugInfo) {
        // Requires the config flag and presence bit 1; a null internal debug info is replaced by
        // the default instance, and each of its entries is passed to this wrapper's handler.
        if (playerState.config.processPlaybackDebugInfo() && (playbackDebugInfo.presenceBits & 1) != 0) {
            PlaybackDebugInfoOuterClass$InternalDebugInfo internalDebugInfo = playbackDebugInfo.internalDebugInfo;
            Iterable$_EL.forEach((internalDebugInfo == null ? PlaybackDebugInfoOuterClass$InternalDebugInfo.getDefaultInstance() : internalDebugInfo).entries,
                    new PlaybackControllerWrapper$$ExternalSyntheticLambda7(this));
        }
    }

    @Override
    public final void onReloadPlayerResponse(final ReloadPlayerResponseOuterClass$ReloadPlayerResponse response) {
        // The patch hook runs before the try block, so an exception from it is not reported,
        // logged or suppressed here.
        SpoofVideoStreamsPatch.onReloadPlayerResponse();
        try {
            MediaEventHandler handler = playerState.mediaEventHandler;
            ErrorState playerResponse = response.playerResponse;
            // A missing player response is passed on as ErrorState.DEFAULT_INSTANCE, so the
            // handler never receives null from this call.
            handler.onReloadPlayerResponse(playerResponse == null ? ErrorState.DEFAULT_INSTANCE : playerResponse);
        } catch (Throwable t) {
            PlayerUtils.reportException(errorReporter, t, "onReloadPlayerResponse.");
            PlayerUtils.logException(playerState.qoeLogger, t);
            if (!playerState.config.suppressCallbackExceptions()) {
                throw t;
            }
        }
    }

    @Override
    public final void onRequestIdentifier(final RequestIdentifierOuterClass$RequestIdentifier requestIdentifier) {
        // The same request identifier is stored on all three sample holders under PlatypusLock.
        synchronized (PlatypusLock.class) {
            if (bufferManager.disposed) {
                Consumer4 errorConsumer = bufferManager.errorConsumer;
                PlatypusException$PlatypusExceptionBuilder builder = new PlatypusException$PlatypusExceptionBuilder(PlatypusException$ErrorType.BUFFER_MANAGER_DISPOSED);
                builder.addDetail("c", "setRequestIdentifier with disposed BufferManager");
                errorConsumer.accept(builder.build());
            } else {
                bufferManager.audioSampleHolder.requestIdentifier = requestIdentifier;
                bufferManager.videoSampleHolder.requestIdentifier = requestIdentifier;
                bufferManager.textHolder.requestIdentifier = requestIdentifier;
            }
        }
    }

    @Override
    public final void onSabrSeek(final SabrSeekOuterClass$SabrSeek sabrSeek) {
        try {
            // The server seek time is converted to microseconds from its own timescale.
            long seekTimeUs = FormatMatcher.toMicros(sabrSeek.seekTime, sabrSeek.timescale);
            MediaTimeline timeline = mediaSource.timeline;
            // A missing timeline throws here, and the catch below reports it.
            Checks.checkNotNull(timeline);
            // An unset seek time on a live timeline means the live edge.
            if (seekTimeUs == this.playerState.config.unsetTime() && timeline instanceof LiveTimeline) {
                seekTimeUs = LiveTimeline.LIVE_EDGE;
            }

            LogCategory abrType = LogCategory.ABR;
            String videoId = this.playerState.videoId;
            SeekSource seekSource = SeekSource.forNumber(sabrSeek.seekSource);
            (seekSource == null ? SeekSource.SEEK_SOURCE_UNKNOWN : seekSource).name();
            // For low-latency, non-seekable live playback with an explicit start time (and the
            // streaming flag), a server seek is ignored.
            if (this.playerState.config.streamingFlags.getBoolean(20, 45679772L) && this.playerState.videoContext.isLowLatency()
                    && this.playerState.streamInfo.isLive() && !this.playerState.streamInfo.isSeekable()
                    && this.playerState.startTime != this.playerState.config.unsetTime()) {
                String ignoredVideoId = this.playerState.videoId;
                return;
            }

            PlaybackItem playerState = this.playerState;
            SeekSource requestedSource = SeekSource.forNumber(sabrSeek.seekSource);
            // The playback item records the seek in milliseconds with its source, defaulting to
            // unknown when the number is not recognised.
            playerState.onSeek(TimeUnit.MICROSECONDS.toMillis(seekTimeUs),
                    requestedSource == null ? SeekSource.SEEK_SOURCE_UNKNOWN : requestedSource);
            // The pending position is set only when the seek actually moves playback, and the
            // current position is set in both cases.
            if (mediaSource.currentPosition != seekTimeUs) {
                mediaSource.setPendingPosition(seekTimeUs);
            }
            mediaSource.setCurrentPosition(seekTimeUs);
            // Each active buffer seeks to the target and is discarded if it cannot; unlike
            // onSeekRequested there is no pause and no onSeekPosition callback.
            synchronized (PlatypusLock.class) {
                for (TrackType trackType : (Iterable<TrackType>) this.activeTrackTypes) {
                    if (!bufferManager.seekTo(trackType, seekTimeUs)) {
                        if (this.playerState.config.logBufferClears()) {
                            String msgPrefix;
                            if (trackType == TrackType.TRACK_TYPE_VIDEO) {
                                msgPrefix = "v";
                                this.playerState.qoeLogger.addEvent("rbrd", CoreUtils.surround(msgPrefix, "buf_clear.", ";r.sabr_seek_fail"));
                            } else if (trackType == TrackType.TRACK_TYPE_AUDIO) {
                                msgPrefix = "a";
                                this.playerState.qoeLogger.addEvent("rbrd", CoreUtils.surround(msgPrefix, "buf_clear.", ";r.sabr_seek_fail"));
                            }
                        }

                        bufferManager.discardBuffer(trackType);
                    }
                }
            }
        } catch (Throwable t) {
            PlayerUtils.reportException(errorReporter, t, "onSabrSeek.");
            PlayerUtils.logException(this.playerState.qoeLogger, t);
            if (!this.playerState.config.suppressCallbackExceptions()) {
                throw t;
            }
        }
    }

    @Override
    public final void onSelectableFormats(final SelectableFormatsOuterClass$SelectableFormats selectableFormats) {
        FormatSelection formatSelection = playerState.formatSelection;
        // Only server selection (ordinal 1) keeps selectable formats; the new result copies every
        // field of the previous one except the selectable formats and the two boolean flags, set
        // to false.
        if (formatSelection.getSource().ordinal() == 1) {
            ServerFormatSelectionResult previous = formatSelection.getFallbackResult();
            ServerFormatSelectionResult updated = ServerFormatSelectionResult.create(previous.playerConfig, previous.streamingConfig,
                    previous.qualityConstraints, previous.mediaCapabilities, previous.abrState, selectableFormats,
                    previous.fallbackConfig, false, false, previous.preferredAudioTrack, previous.preferredVideoQuality,
                    previous.captionPreferences, previous.debugOptions);
            playerState.setServerFormatResult(updated);
            // Arrays.equals compares element by element, so the main-thread work is posted only
            // when the video or audio format lists really changed and the media flag is off.
            if (!playerState.config.mediaFlags.getBoolean(222, 45703767L)
                    && (!Arrays.equals(previous.videoFormats, updated.videoFormats) || !Arrays.equals(previous.audioFormats, updated.audioFormats))) {
                mainHandler.post(new PlaybackControllerWrapper$$ExternalSyntheticLambda4(this));
            }
        }
    }

    @Override
    public final void onStitchedSegmentsMetadata(final StitchedSegmentsMetadataOuterClass$StitchedSegmentsMetadataList stitchedSegmentsMetadataList) {
        // Once the combiner provider is registered, these direct callbacks are ignored.
        if (!stitchedEnabled) {
            handleStitchedMetadata(stitchedSegmentsMetadataList, null);
        }
    }

    /**
     * Example: counter at 4 sets the token to 5 and returns 5; resetPendingSeek(5) then clears it,
     * while resetPendingSeek(4) leaves it because compareAndSet fails.
     */
    final long nextRequestId() {
        AtomicLong token = pendingSeekToken;
        long startTimeUs = requestCounter.incrementAndGet();
        token.set(startTimeUs);
        return startTimeUs;
    }

    final void resetSeekState() {
        // Clears whatever seek is pending, regardless of its id.
        pendingSeekToken.set(0L);
    }

    final void resetPendingSeek(long seekRequestId) {
        // Clears only when the given request is still the pending one, so a stale completion
        // cannot clear a newer seek.
        pendingSeekToken.compareAndSet(seekRequestId, 0L);
    }

    /**
     * Pauses playback before a buffer change: an attached onesie fetch is aborted (and logged when
     * configured) and the controller paused. Buffers are not touched; callers discard them.
     */
    private void resetPlaybackState() {
        OnesieMediaFetchIntegration onesieIntegration = this.onesieIntegration;
        if (onesieIntegration != null) {
            onesieIntegration.abort();
            if (playerState.config.logOnesieAbort()) {
                playerState.qoeLogger.addParam("osap", "1");
            }
        }

        if (playbackController != null) {
            playbackController.pause();
        }
    }

    /**
     * Logs the clear with a v/a/t prefix when configured; other track types are cleared without a
     * log entry.
     */
    public final void clearBuffer(final TrackType trackType, final String reason) {
        if (playerState.config.logBufferClears()) {
            String msgPrefix = null;
            if (trackType == TrackType.TRACK_TYPE_VIDEO) {
                msgPrefix = "v";
            } else if (trackType == TrackType.TRACK_TYPE_AUDIO) {
                msgPrefix = "a";
            } else if (trackType == TrackType.TRACK_TYPE_TEXT) {
                msgPrefix = "t";
            }

            if (msgPrefix != null) {
                playerState.qoeLogger.addEvent("rbrd", CoreUtils.concatPermutationA(reason, msgPrefix, "buf_clear.", ";r."));
            }
        }

        synchronized (PlatypusLock.class) {
            // Under the lock, playback is paused and all three holders restart at the current
            // position (unset becomes 0), though only the requested track is discarded.
            resetPlaybackState();
            long startTimeUs = mediaSource.currentPosition;
            if (startTimeUs == playerState.config.unsetTime()) {
                startTimeUs = 0L;
            }
            if (bufferManager.disposed) {
                Consumer4 errorConsumer = bufferManager.errorConsumer;
                PlatypusException$PlatypusExceptionBuilder builder = new PlatypusException$PlatypusExceptionBuilder(PlatypusException$ErrorType.BUFFER_MANAGER_DISPOSED);
                builder.addDetail("c", "setStartTimeUs with disposed BufferManager");
                errorConsumer.accept(builder.build());
            } else {
                bufferManager.audioSampleHolder.setStartTimeUs(startTimeUs);
                bufferManager.videoSampleHolder.setStartTimeUs(startTimeUs);
                bufferManager.textHolder.setStartTimeUs(startTimeUs);
            }
            bufferManager.discardBuffer(trackType);
        }
    }

    public final void applyMediaCapabilities(PlaybackController playbackController) {
        MediaCapabilitiesOuterClass$MediaCapabilities mediaCapabilities = playerState.getMediaCapabilities();
        // Capabilities are sent only when the controller config asks for them and the playback
        // item has them.
        if (playerState.config.getControllerConfig().sendMediaCapabilities && mediaCapabilities != null) {
            playbackController.setMediaCapabilities(mediaCapabilities);
        }
    }

    /**
     * Splits each detail at its first '.' into key and value. Example: "itag.137" becomes ("itag",
     * "137"). A detail with no dot or starting with one becomes ("detail", whole string). The
     * report itself runs on the executor.
     */
    final void reportUnparseableFormat(final String formatId, final PlatypusException exception) {
        ArrayList details = new ArrayList<>();
        List exceptionDetails = exception.details;
        int size = exceptionDetails.size();
        for (int i = 0; i < size; i++) {
            String detail = (String) exceptionDetails.get(i);
            int index = detail.indexOf('.');
            if (index > 0) {
                String key = detail.substring(0, index);
                String value = detail.substring(index + 1);
                details.add(new QoeErrorDetail(key, value));
            } else {
                details.add(new QoeErrorDetail("detail", detail));
            }
        }

        QoeError qoeError = new QoeError("fmt.unparseable", details);
        this.executor.execute(ActionWrapper.wrap(new PlaybackControllerWrapper$$ExternalSyntheticLambda3(this, formatId, qoeError)));
    }

    final void reportPlatypusError(final PlatypusException exception) {
        PlaybackItem playerState = this.playerState;
        this.errorHandler.handlePlatypusException(exception, playerState);
    }

    public final void reportNoMatchingFormat(final FormatIdOuterClass$FormatId formatId, final List formats) {
        // Marked fatal, unlike the non-fatal error built in onEmbeddedMetadata.
        PlaybackErrorBuilder exceptionBuilder = new PlaybackErrorBuilder("player.exception");
        exceptionBuilder.setSourceInfo(mediaSource.getSourceInfo());
        exceptionBuilder.addDetail("c.NoMatchingFormatForFormatId");
        exceptionBuilder.addDetail("fmt." + formatId.itag + "_" + formatId.xtags + "_" + formatId.lastModified);
        exceptionBuilder.addDetail("a." + describeMissingFormats(formatId, formats));
        exceptionBuilder.fatal = true;
        PlaybackError exception = exceptionBuilder.build();
        this.errorHandler.handleError(exception, playerState);
    }

    public final void reportNoTrackRendererType(final FormatIdOuterClass$FormatId formatId) {
        // Fatal error naming only the itag, used when a format's quality is INVALID.
        PlaybackErrorBuilder exceptionBuilder = new PlaybackErrorBuilder("player.exception");
        exceptionBuilder.setSourceInfo(mediaSource.getSourceInfo());
        exceptionBuilder.addDetail("c.NoTrackRendererType");
        exceptionBuilder.addDetail("itag." + formatId.itag);
        exceptionBuilder.fatal = true;
        PlaybackError exception = exceptionBuilder.build();
        this.errorHandler.handleError(exception, playerState);
    }

    public final FormatStream findFormatById(final FormatIdOuterClass$FormatId formatId) {
        // Searches every format of the stream, not only the selected ones.
        return FormatMatcher.findFormat(formatId, playerState.streamInfo.formats);
    }

    /**
     * Looks for a format with the same itag and xtags but a different last-modified value and
     * returns "lmt_mm_" plus that value. Example: id itag 137, lmt 100 against a listed itag 137
     * with lmt 200 gives "lmt_mm_200". When there is none, the mapped list entries are joined with
     * "_"; an empty list gives "".
     */
    private static String describeMissingFormats(final FormatIdOuterClass$FormatId formatId, final List list) {
        Iterator iterator = list.iterator();

        FormatStream availableFormat;
        do {
            if (!iterator.hasNext()) {
                return (String) Collection$_EL.stream(list)
                        .map(new PlaybackControllerWrapper$$ExternalSyntheticLambda14(0))
                        .collect(Collectors.joining("_"));
            }

            availableFormat = (FormatStream) iterator.next();
        } while (formatId.itag != availableFormat.getItag() || !formatId.xtags.equals(availableFormat.getXtags()) || formatId.lastModified == availableFormat.getLastModified());

        return "lmt_mm_" + availableFormat.getLastModified();
    }

    /**
     * The value is kept so a controller attached later still gets it; an attached one gets it now
     * as a millisecond Time under PlatypusLock.
     */
    final void setPlaybackPosition(final long positionMs) {
        this.seekPositionUs = positionMs;
        synchronized (PlatypusLock.class) {
            if (playbackController != null) {
                playbackController.setStartPosition(new Time(positionMs, 1000L));
            }
        }
    }

    /**
     * Attaches a controller once. The media source is prepared with the current selection, then
     * the controller receives track types, selections, text tracks, volume, cue points, start
     * position and optional stitched combiner, and the holders get listeners. A warm start runs
     * the selection/metadata/prepare sequence at once instead of waiting for metadata.
     */
    final void initPlaybackController(final PlaybackController playbackController, final OnesieMediaFetchIntegration onesieIntegration, MediaFetchSession sessionHolder, StreamSession streamSession, boolean isWarmStart) {
        // With the flag, a warm start marks the media source for a refresh that the finally block
        // performs even if setup throws.
        boolean refreshTimeline = isWarmStart && playerState.config.streamingFlags.getBoolean(62, 45874953L);
        if (refreshTimeline) {
            mediaSource.pendingRefresh = true;
        }
        try {
            try (TraceSection traceSection = ColorUtils.beginSection(TraceEvent.PLATYPUS_INIT_PLAYBACK_CONTROLLER)) {
                LogCategory abrType = LogCategory.ABR;
                String videoId = this.playerState.videoId;
                this.sessionHolder = sessionHolder;
                this.streamSession = streamSession;
                mediaSource.prepareInternal(trackSelection, this);
                // A second call while a controller is attached fails here, after prepareInternal
                // has already run.
                Preconditions2.checkState(this.playbackController == null);
                this.playbackController = playbackController;
                if (this.playerState.config.reportVideoVisibility()) {
                    playbackController.setVideoEnabled(videoQualityOn);
                }
                this.onesieIntegration = onesieIntegration;
                // attachOnesieFirst only swaps the order of attaching the onesie integration and
                // registering the media source with the start position tracker.
                if (this.playerState.config.getControllerConfig().attachOnesieFirst) {
                    if (onesieIntegration != null) {
                        onesieIntegration.attach(this, playbackController);
                    }
                    if (this.playerState.streamInfo.tracksStartPosition()) {
                        this.bufferManager.getStartPositionTracker().register(mediaSource);
                    }
                } else {
                    if (this.playerState.streamInfo.tracksStartPosition()) {
                        this.bufferManager.getStartPositionTracker().register(mediaSource);
                    }
                    if (onesieIntegration != null) {
                        onesieIntegration.attach(this, playbackController);
                    }
                }

                playbackController.setTrackTypes(this.collectTrackFormats());
                // Empty selections are not sent, leaving the controller with its defaults.
                if (!this.playerState.getTrackSelectionState().getAudioSelection().isEmpty()) {
                    playbackController.setAudioSelection(this.playerState.getTrackSelectionState().getAudioSelection());
                }

                if (!this.playerState.getTrackSelectionState().getVideoSelection().isEmpty()) {
                    playbackController.setVideoSelection(this.playerState.getTrackSelectionState().getVideoSelection());
                }

                // The live-EOF listener is installed only for streams that declare one, matching
                // the check in onLiveEof.
                boolean hasLiveEof = this.playerState.streamInfo.hasLiveEof();
                if (hasLiveEof) {
                    if (bufferManager.disposed) {
                        Consumer4 errorConsumer = bufferManager.errorConsumer;
                        PlatypusException$PlatypusExceptionBuilder builder = new PlatypusException$PlatypusExceptionBuilder(PlatypusException$ErrorType.BUFFER_MANAGER_DISPOSED);
                        builder.addDetail("c", "setLiveEofListener with disposed BufferManager");
                        errorConsumer.accept(builder.build());
                    } else {
                        bufferManager.audioSampleHolder.setLiveEofListener(this);
                        bufferManager.videoSampleHolder.setLiveEofListener(this);
                        bufferManager.textHolder.setLiveEofListener(this);
                    }
                }

                if (this.playerState.hasTextTrack()) {
                    playbackController.setTextTracks(this.playerState.selectedTextTracks);
                }

                playbackController.setVolume(this.playerState.volume);
                CuePointManager cuePointManager = this.playerState.cuePointManager;
                CuePointDataProviderWrapper wrapper = null;
                // Cue points need both a manager and cue points in the video context; the factory
                // is prepared before create, and a prefetch runs on the wrapper's executor unless
                // skipped or flagged off.
                if (cuePointManager != null && this.playerState.videoContext.hasCuePoints()) {
                    cuePointManager.getDataProviderFactory().prepare();
                    wrapper = cuePointManager.getDataProviderFactory().create();
                    if (wrapper != null && !this.playerState.videoContext.skipCuePointPrefetch() && this.playerState.config.streamingFlags.getBoolean(30, 45731777L)) {
                        wrapper.executor.execute(ActionWrapper.wrap(new CuePointDataProviderWrapper$$ExternalSyntheticLambda0(wrapper)));
                    }
                }

                this.cuePointWrapper = wrapper;
                if (wrapper != null) {
                    // The provider is registered either in the data provider list or as the single
                    // cue point provider; close undoes it the same way.
                    if (this.playerState.config.useDataProviderList()) {
                        playbackController.addDataProvider(wrapper);
                    } else {
                        playbackController.setCuePointProvider(wrapper);
                    }
                }

                // Only positive stored positions are replayed; 0 leaves the controller's own
                // start.
                if (this.seekPositionUs > 0L) {
                    long positionMs = this.seekPositionUs;
                    playbackController.setStartPosition(new Time(positionMs, 1000L));
                }

                // Registering the combiner also sets stitchedEnabled, which turns off the direct
                // stitched-metadata callback path.
                if (this.playerState.config.handleStitchedSegmentsMetadata() && this.playerState.config.mediaFlags.getBoolean(550, 45872526L)) {
                    StitchedMetadataCombinerWrapper combiner = (StitchedMetadataCombinerWrapper) this.stitchedCombinerFactory.apply(new PlaybackControllerWrapper$$ExternalSyntheticLambda5(this));
                    playbackController.addDataProvider(combiner);
                    this.stitchedWrapper = combiner;
                    this.stitchedEnabled = true;
                }

                if (bufferManager.disposed) {
                    Consumer4 errorConsumer = bufferManager.errorConsumer;
                    PlatypusException$PlatypusExceptionBuilder builder = new PlatypusException$PlatypusExceptionBuilder(PlatypusException$ErrorType.BUFFER_MANAGER_DISPOSED);
                    builder.addDetail("c", "setEmbeddedMetadataListener with disposed BufferManager");
                    errorConsumer.accept(builder.build());
                } else {
                    // The embedded-metadata listener goes on the audio and video holders only; the
                    // text holder gets the format-initialization listener below but not this one.
                    bufferManager.audioSampleHolder.setEmbeddedMetadataListener(this);
                    bufferManager.videoSampleHolder.setEmbeddedMetadataListener(this);
                }
                if (bufferManager.disposed) {
                    Consumer4 errorConsumer = bufferManager.errorConsumer;
                    PlatypusException$PlatypusExceptionBuilder builder = new PlatypusException$PlatypusExceptionBuilder(PlatypusException$ErrorType.BUFFER_MANAGER_DISPOSED);
                    builder.addDetail("c", "setFormatInitializationMetadataListener with disposed BufferManager");
                    errorConsumer.accept(builder.build());
                } else {
                    bufferManager.audioSampleHolder.formatInitializationMetadataListener = this;
                    bufferManager.videoSampleHolder.formatInitializationMetadataListener = this;
                    bufferManager.textHolder.formatInitializationMetadataListener = this;
                }
                bufferManager.setPushListener(new PlaybackControllerWrapper$$ExternalSyntheticLambda6(this));
                if (isWarmStart) {
                    this.updateSelectedFormats();
                    this.requestFormatInitMetadata();
                    this.maybeStartPlayback();
                }
            }
        } finally {
            if (refreshTimeline) {
                // Runs even when setup throws, so the refresh requested above is not left pending.
                this.mediaSource.maybeRefreshTimeline();
            }
        }
    }

    /**
     * Finds video format-initialization metadata and asks the owner to prepare the source once. It
     * does nothing after that request, or while deferral is on and the item is not ready. With no
     * metadata yet, metadataReady stays false and a later call retries.
     */
    private void requestFormatInitMetadata() {
        if (!metadataReady.get() && (!this.playerState.config.deferFormatInitMetadata() || this.playerState.readyForInitMetadata)) {
            FormatStream format;
            FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitMetadata;
            // Server-selected streams with known video formats need no received metadata: it is
            // synthesized from the first video format's id.
            if (this.playerState.streamInfo.isServerFormatSelection() && !this.playerState.streamInfo.videoFormats.isEmpty()) {
                format = (FormatStream) this.playerState.streamInfo.videoFormats.get(0);
                MessageBuilder builder = FormatInitializationMetadataOuterClass$FormatInitializationMetadata.DEFAULT_INSTANCE.createBuilder();
                FormatIdOuterClass$FormatId formatId = format.getFormatId();
                // copyOnWrite makes the builder's instance its own before fields are written
                // directly; presence bit 2 marks formatId as set.
                builder.copyOnWrite();
                FormatInitializationMetadataOuterClass$FormatInitializationMetadata instance = (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) builder.instance;
                instance.formatId = formatId;
                instance.presenceBits |= 2;
                formatInitMetadata = (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) builder.build();
            } else if (this.playerState.streamInfo.isServerFormatSelection() ? this.useFormatHelperForServer : this.useFormatHelper) {
                PlaybackControllerFormatInitMetadataHelper$FormatIdsForTracks formatIdsForTracks = PlaybackControllerFormatInitMetadataHelper.getFormatIdsForTracks(true, false, this.bufferManager, this.sessionHolder, this.streamSession, this.playerState);
                formatInitMetadata = formatIdsForTracks.videoMetadata;
                format = formatIdsForTracks.videoFormat;
            } else {
                formatInitMetadata = this.bufferManager.getFormatInitializationMetadata(TrackType.TRACK_TYPE_VIDEO);
                if (formatInitMetadata != null) {
                    FormatIdOuterClass$FormatId formatId = formatInitMetadata.formatId;
                    format = this.findFormatById(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId);
                } else {
                    format = null;
                }
            }

            if (formatInitMetadata != null) {
                // Metadata whose id matches no stream format is a fatal error and prepareSource is
                // not requested.
                if (format == null) {
                    FormatIdOuterClass$FormatId formatId = formatInitMetadata.formatId;
                    this.reportNoMatchingFormat(formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : formatId, this.playerState.streamInfo.formats);
                } else if (metadataReady.compareAndSet(false, true)) {
                    // compareAndSet limits the request to one caller; the success and failure
                    // callbacks run on whichever thread completes the future.
                    FutureCallbacks.addCallback(this.callbacks.prepareSource(this), MoreExecutors.directExecutor(),
                            new PlaybackControllerWrapper$$ExternalSyntheticLambda8(this),
                            new PlaybackControllerWrapper$$ExternalSyntheticLambda9(this), null);
                }
            }
        }
    }

    /**
     * Returns whether the attached controller's play-when-ready value changed, which the
     * asynchronous wrapper ORs over its active clips; without a controller nothing changes.
     */
    final boolean setPlayWhenReady(boolean whenReady) {
        PlaybackController playbackController = this.playbackController;
        if (playbackController != null) {
            boolean changed = playbackController.playWhenReady != whenReady;
            playbackController.setPlayWhenReady(whenReady);
            return changed;
        }
        return false;
    }

    final void setPlaybackVolume(float volume) {
        // Volume changes are applied under PlatypusLock and dropped when no controller is
        // attached.
        synchronized (PlatypusLock.class) {
            if (this.playbackController != null) {
                this.playbackController.setVolume(volume);
            }
        }
    }

    private void maybeStartPlayback() {
        if (!this.bufferReady.get()) {
            // Each active audio or video track needs a selection first; text does not count.
            // Example: active {AUDIO, VIDEO} with audio selected and video null keeps waiting.
            // compareAndSet limits markPrepared to one call.
            if ((!this.activeTrackTypes.contains(TrackType.TRACK_TYPE_VIDEO) || this.trackSelection.video != null) && (!this.activeTrackTypes.contains(TrackType.TRACK_TYPE_AUDIO) || this.trackSelection.audio != null) && this.bufferReady.compareAndSet(false, true)) {
                this.mediaSource.markPrepared();
            }
        }
    }

    final void prepareForReload() {
        // Marks the source prepared and finished and sets both one-shot flags, so
        // maybeStartPlayback and requestFormatInitMetadata do nothing afterwards.
        mediaSource.markPrepared();
        mediaSource.markFinished();
        this.bufferReady.set(true);
        this.metadataReady.set(true);
    }

    /**
     * Applies an audio track change and returns whether a selection changed (false without a
     * controller). Without separate audio updates the selection is recomputed before the audio
     * buffer is trimmed and capabilities follow the audio selection; with them the trim comes
     * first and capabilities precede it.
     */
    final boolean refreshTrackSelection(boolean skipSeekValidation) {
        boolean separateAudioUpdates = this.playerState.config.separateAudioFormatUpdates();
        boolean result = false;
        boolean formatsChanged = !separateAudioUpdates && !this.updateSelectedFormats().isEmpty();
        PlaybackController playbackController = this.playbackController;
        if (playbackController != null) {
            this.trimAudioBuffer();
            if (separateAudioUpdates) {
                result = this.hasSelectedFormatChanges();
                this.applyMediaCapabilities(playbackController);
            } else {
                result = formatsChanged;
            }

            playbackController.setAudioSelection(this.playerState.getTrackSelectionState().getAudioSelection());
            if (!separateAudioUpdates) {
                this.applyMediaCapabilities(playbackController);
            }

            // When set, the video buffer is also cleared (logged as audio_change) and the video
            // selection sent again.
            if (skipSeekValidation) {
                this.clearBuffer(TrackType.TRACK_TYPE_VIDEO, "audio_change");
                playbackController.setVideoSelection(this.playerState.getTrackSelectionState().getVideoSelection());
            }
        }

        return result;
    }

    final void reconfigureTrackSelection(boolean cachedQualityUpdate, boolean hasListeners) {
        // Selection is recomputed only when there are no listeners; otherwise only the active
        // track types change.
        this.updateActiveTrackTypes(cachedQualityUpdate);
        if (!hasListeners) {
            this.updateSelectedFormats();
        }
    }

    /**
     * Recomputes audio and video selections from the current format source and returns the track
     * types whose selection changed. A new SelectedTracks, currentVideoQuality and
     * mediaSource.updateTracks are committed only when that set is non-empty. A missing format or
     * INVALID quality reports an error and makes the whole new selection EMPTY.
     */
    public final EnumSet updateSelectedFormats() {
        EnumSet updateTrackCodecTypes = EnumSet.noneOf(TrackType.class);
        SelectedTracks previousSelection = this.trackSelection;
        FormatSelection formatSelection = this.playerState.formatSelection;
        int mode = formatSelection.getSource().ordinal();
        boolean keepPreviousOnMissing = true;
        VideoSelection selectedVideoTrack = null;
        SelectedTracks newSelection;
        select:
        {
            if (mode != 0) {
                if (mode != 1) {
                    throw new AssertionError(formatSelection.getSource());
                }
                // Server-selected streams take the first listed audio and video format directly
                // from stream info.
                if (this.playerState.streamInfo.isServerFormatSelection()) {
                    EnumSet active = this.activeTrackTypes;
                    boolean hasVideo = active.contains(TrackType.TRACK_TYPE_VIDEO);
                    boolean hasAudio = active.contains(TrackType.TRACK_TYPE_AUDIO);
                    PlaybackItem playerState = this.playerState;
                    Consumer reportNoRenderer = new PlaybackControllerWrapper$$ExternalSyntheticLambda11(this);
                    AudioSelection selectedAudioTrack;
                    if (hasAudio) {
                        List audioFormats = playerState.streamInfo.audioFormats;
                        FormatStream audioFormat = (FormatStream) ArrayUtils.firstOrNull(audioFormats);
                        if (audioFormat != null) {
                            FormatQuality audioQuality = PlayerUtils.getAudioQuality(audioFormat);
                            if (audioQuality == FormatQuality.INVALID) {
                                reportNoRenderer.accept(audioFormat.getFormatId());
                                newSelection = SelectedTracks.EMPTY;
                                break select;
                            }
                            AudioSelectionBuilder builder = new AudioSelectionBuilder();
                            builder.setFormat(audioFormat);
                            builder.quality = audioQuality;
                            builder.trackId = playerState.getTrackSelectionState().getAudioTrackId();
                            builder.setDefaultTrack(playerState.getTrackSelectionState().isDefaultAudioTrack());
                            builder.mediaCapabilities = PlaybackControllerFormatInitMetadataHelper.getMediaCapabilities(playerState);
                            selectedAudioTrack = builder.build();
                        } else {
                            selectedAudioTrack = null;
                        }
                    } else {
                        selectedAudioTrack = null;
                    }
                    if (hasVideo) {
                        List videoFormats = playerState.streamInfo.videoFormats;
                        FormatStream videoFormat = (FormatStream) ArrayUtils.firstOrNull(videoFormats);
                        if (videoFormat != null) {
                            FormatQuality videoQuality = PlayerUtils.getVideoQuality(playerState.config, playerState.videoContext, playerState.getMediaCapabilities(), videoFormat);
                            if (videoQuality == FormatQuality.INVALID) {
                                reportNoRenderer.accept(videoFormat.getFormatId());
                                newSelection = SelectedTracks.EMPTY;
                                break select;
                            }
                            boolean isHdr = playerState.hdrEnabled;
                            selectedVideoTrack = VideoSelection.create(videoFormat, videoQuality, (VideoConstraints) formatProvider.get(), isHdr);
                        }
                    }
                    newSelection = new SelectedTracks(selectedAudioTrack, selectedVideoTrack);
                } else if (this.useFormatHelper) {
                    boolean useSessionHolder = !(this.playerState.config.separateAudioFormatUpdates() && this.bufferReady.get());
                    EnumSet active = this.activeTrackTypes;
                    boolean hasVideo = active.contains(TrackType.TRACK_TYPE_VIDEO);
                    boolean hasAudio = active.contains(TrackType.TRACK_TYPE_AUDIO);
                    MediaFetchSession sessionHolder = useSessionHolder ? this.sessionHolder : null;
                    StreamSession streamSession = this.streamSession;
                    PlaybackItem playerState = this.playerState;
                    BiConsumer reportNoMatch = new PlaybackControllerWrapper$$ExternalSyntheticLambda10(this);
                    Consumer reportNoRenderer = new PlaybackControllerWrapper$$ExternalSyntheticLambda11(this);
                    PlaybackControllerFormatInitMetadataHelper$FormatIdsForTracks formatIdsForTracks = PlaybackControllerFormatInitMetadataHelper.getFormatIdsForTracks(hasVideo,
                            hasAudio, bufferManager, sessionHolder, streamSession, playerState);
                    FormatInitializationMetadataOuterClass$FormatInitializationMetadata audioMetadata = formatIdsForTracks.audioMetadata;
                    AudioSelection selectedAudioTrack;
                    if (audioMetadata != null) {
                        FormatStream audioFormat = formatIdsForTracks.audioFormat;
                        FormatIdOuterClass$FormatId audioFormatId = audioMetadata.formatId;
                        if (audioFormatId == null) {
                            audioFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                        }
                        if (audioFormat == null) {
                            reportNoMatch.accept(audioFormatId, playerState.streamInfo.formats);
                            newSelection = SelectedTracks.EMPTY;
                            break select;
                        }
                        FormatQuality audioQuality = PlayerUtils.getAudioQuality(audioFormat);
                        if (audioQuality == FormatQuality.INVALID) {
                            reportNoRenderer.accept(audioFormatId);
                            newSelection = SelectedTracks.EMPTY;
                            break select;
                        }
                        AudioSelectionBuilder builder = new AudioSelectionBuilder();
                        builder.setFormat(audioFormat);
                        builder.quality = audioQuality;
                        builder.trackId = playerState.getTrackSelectionState().getAudioTrackId();
                        builder.setDefaultTrack(playerState.getTrackSelectionState().isDefaultAudioTrack());
                        builder.mediaCapabilities = PlaybackControllerFormatInitMetadataHelper.getMediaCapabilities(playerState);
                        selectedAudioTrack = builder.build();
                    } else {
                        selectedAudioTrack = null;
                    }
                    FormatInitializationMetadataOuterClass$FormatInitializationMetadata videoMetadata = formatIdsForTracks.videoMetadata;
                    if (videoMetadata != null) {
                        FormatStream videoFormat = formatIdsForTracks.videoFormat;
                        FormatIdOuterClass$FormatId videoFormatId = videoMetadata.formatId;
                        if (videoFormatId == null) {
                            videoFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                        }
                        if (videoFormat == null) {
                            reportNoMatch.accept(videoFormatId, playerState.streamInfo.formats);
                            newSelection = SelectedTracks.EMPTY;
                            break select;
                        }
                        FormatQuality videoQuality = PlayerUtils.getVideoQuality(playerState.config, playerState.videoContext, playerState.getMediaCapabilities(), videoFormat);
                        if (videoQuality == FormatQuality.INVALID) {
                            reportNoRenderer.accept(videoFormatId);
                            newSelection = SelectedTracks.EMPTY;
                            break select;
                        }
                        boolean isHdr = playerState.hdrEnabled;
                        selectedVideoTrack = VideoSelection.create(videoFormat, videoQuality, (VideoConstraints) formatProvider.get(), isHdr);
                    }
                    newSelection = new SelectedTracks(selectedAudioTrack, selectedVideoTrack);
                } else {
                    // Otherwise the formats come from the metadata the buffer manager has
                    // received, looked up among all stream formats.
                    FormatInitializationMetadataOuterClass$FormatInitializationMetadata audioMetadata = bufferManager.getFormatInitializationMetadata(TrackType.TRACK_TYPE_AUDIO);
                    EnumSet active = this.activeTrackTypes;
                    AudioSelection selectedAudioTrack;
                    if (active.contains(TrackType.TRACK_TYPE_AUDIO) && audioMetadata != null) {
                        FormatIdOuterClass$FormatId audioFormatId = audioMetadata.formatId;
                        if (audioFormatId == null) {
                            audioFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                        }
                        FormatStream audioFormat = this.findFormatById(audioFormatId);
                        if (audioFormat == null) {
                            this.reportNoMatchingFormat(audioFormatId, this.playerState.streamInfo.formats);
                            newSelection = SelectedTracks.EMPTY;
                            break select;
                        }
                        FormatQuality audioQuality = PlayerUtils.getAudioQuality(audioFormat);
                        if (audioQuality == FormatQuality.INVALID) {
                            this.reportNoTrackRendererType(audioFormatId);
                            newSelection = SelectedTracks.EMPTY;
                            break select;
                        }
                        AudioSelectionBuilder builder = new AudioSelectionBuilder();
                        builder.setFormat(audioFormat);
                        builder.quality = audioQuality;
                        builder.trackId = this.playerState.getTrackSelectionState().getAudioTrackId();
                        builder.setDefaultTrack(this.playerState.getTrackSelectionState().isDefaultAudioTrack());
                        builder.mediaCapabilities = this.playerState.getMediaCapabilities();
                        selectedAudioTrack = builder.build();
                    } else {
                        selectedAudioTrack = null;
                    }
                    FormatInitializationMetadataOuterClass$FormatInitializationMetadata videoMetadata = bufferManager.getFormatInitializationMetadata(TrackType.TRACK_TYPE_VIDEO);
                    if (active.contains(TrackType.TRACK_TYPE_VIDEO) && videoMetadata != null) {
                        FormatIdOuterClass$FormatId videoFormatId = videoMetadata.formatId;
                        if (videoFormatId == null) {
                            videoFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                        }
                        FormatStream videoFormat = this.findFormatById(videoFormatId);
                        if (videoFormat == null) {
                            this.reportNoMatchingFormat(videoFormatId, this.playerState.streamInfo.formats);
                            newSelection = SelectedTracks.EMPTY;
                            break select;
                        }
                        FormatQuality videoQuality = PlayerUtils.getVideoQuality(this.playerState.config, this.playerState.videoContext, this.playerState.getMediaCapabilities(), videoFormat);
                        if (videoQuality == FormatQuality.INVALID) {
                            this.reportNoTrackRendererType(videoFormatId);
                            newSelection = SelectedTracks.EMPTY;
                            break select;
                        }
                        Object constraints = this.formatProvider.get();
                        boolean isHdr = this.playerState.hdrEnabled;
                        selectedVideoTrack = VideoSelection.create(videoFormat, videoQuality, (VideoConstraints) constraints, isHdr);
                    }
                    newSelection = new SelectedTracks(selectedAudioTrack, selectedVideoTrack);
                }
            } else {
                // Client selection uses the first selected format per active type; checkArgument
                // rejects an empty list. Audio is selected only with a quality in
                // candidateAudioItags.secondary and a non-empty primary set; for video the roles
                // are reversed.
                ClientFormatSelectionResult result = formatSelection.getClientResult();
                StreamSelection streamSelectionResult = result.streamSelectionResult;
                EnumSet active = this.activeTrackTypes;
                AudioSelection selectedAudioTrack;
                if (active.contains(TrackType.TRACK_TYPE_AUDIO)) {
                    FormatStream[] formats = streamSelectionResult.audioFormats;
                    Checks.checkArgument(formats.length > 0);
                    FormatStream newFormat = formats[0];
                    String selectedAudioTrackId = streamSelectionResult.getAudioTrackId();
                    ServiceHub audioCodecTypes = result.candidateAudioItags;
                    boolean isAudioRoleSelected = streamSelectionResult.isDefaultAudioTrack();
                    Object selectedAudioQuality = audioCodecTypes.secondary;
                    if (selectedAudioQuality != null && !((Set) audioCodecTypes.primary).isEmpty()) {
                        AudioSelectionBuilder builder = new AudioSelectionBuilder();
                        builder.setFormat(newFormat);
                        builder.quality = (FormatQuality) selectedAudioQuality;
                        builder.trackId = selectedAudioTrackId;
                        builder.setDefaultTrack(isAudioRoleSelected);
                        selectedAudioTrack = builder.build();
                    } else {
                        selectedAudioTrack = null;
                    }
                } else {
                    selectedAudioTrack = null;
                }

                if (active.contains(TrackType.TRACK_TYPE_VIDEO)) {
                    FormatStream[] formats = streamSelectionResult.videoFormats;
                    Checks.checkArgument(formats.length > 0);
                    FormatStream newFormat = formats[0];
                    ServiceHub videoCodecTypes = result.candidateVideoItags;
                    Object selectedVideoQuality = videoCodecTypes.primary;
                    if (selectedVideoQuality != null && !((Set) videoCodecTypes.secondary).isEmpty()) {
                        Object constraints = this.formatProvider.get();
                        boolean isHdr = this.playerState.hdrEnabled;
                        VideoConstraints formatSource = (VideoConstraints) constraints;
                        selectedVideoTrack = VideoSelection.create(newFormat, (FormatQuality) selectedVideoQuality, formatSource, isHdr);
                    }
                }

                newSelection = new SelectedTracks(selectedAudioTrack, selectedVideoTrack);
            }
        }

        // With separate audio updates in server mode, an active track that got no new selection keeps its previous one.
        if (!this.playerState.config.separateAudioFormatUpdates() || this.playerState.formatSelection.getSource() != SelectionSource.SERVER) {
            keepPreviousOnMissing = false;
        }

        AudioSelection audioTrack = previousSelection.audio;
        // Audio counts as changed when the references differ and either side is null, or when
        // quality, track id or default flag differ, or, with the flag, media capabilities differ.
        // An equal new object keeps the previous one.
        if (!keepPreviousOnMissing || !this.activeTrackTypes.contains(TrackType.TRACK_TYPE_AUDIO) || newSelection.audio != null) {
            AudioSelection selectedAudioTrack = newSelection.audio;
            boolean compareCapabilities = this.playerState.config.playerFlags.getBoolean(326, 45777323L);
            if (selectedAudioTrack != audioTrack) {
                if (selectedAudioTrack != null && audioTrack != null) {
                    AudioTrackSelection previousAudio = (AudioTrackSelection) audioTrack;
                    FormatQuality previousQuality = previousAudio.quality;
                    AudioTrackSelection currentAudio = (AudioTrackSelection) selectedAudioTrack;
                    if (currentAudio.quality != previousQuality || !TextUtils.equals(currentAudio.trackId, previousAudio.trackId)
                            || currentAudio.defaultTrack != previousAudio.defaultTrack
                            || compareCapabilities && PlayerUtils.isDifferent(currentAudio.mediaCapabilities, previousAudio.mediaCapabilities)) {
                        updateTrackCodecTypes.add(TrackType.TRACK_TYPE_AUDIO);
                        audioTrack = selectedAudioTrack;
                    }
                } else {
                    updateTrackCodecTypes.add(TrackType.TRACK_TYPE_AUDIO);
                    audioTrack = selectedAudioTrack;
                }
            }
        }

        VideoSelection videoTrack = previousSelection.video;
        // Video compares quality only. Example: a new selection object at the same quality as the
        // previous one is not a change, and the previous object stays.
        if (!keepPreviousOnMissing || !this.activeTrackTypes.contains(TrackType.TRACK_TYPE_VIDEO) || newSelection.video != null) {
            VideoSelection selectedVideo = newSelection.video;
            if (selectedVideo != videoTrack) {
                if (selectedVideo != null && videoTrack != null) {
                    FormatQuality previousQuality = ((VideoTrackSelection) videoTrack).quality;
                    if (((VideoTrackSelection) selectedVideo).quality != previousQuality) {
                        updateTrackCodecTypes.add(TrackType.TRACK_TYPE_VIDEO);
                        videoTrack = selectedVideo;
                    }
                } else {
                    updateTrackCodecTypes.add(TrackType.TRACK_TYPE_VIDEO);
                    videoTrack = selectedVideo;
                }
            }
        }

        if (!updateTrackCodecTypes.isEmpty()) {
            this.trackSelection = new SelectedTracks(audioTrack, videoTrack);
            VideoSelection selectedVideoSelection = this.trackSelection.video;
            // With no video selection the cached quality becomes INVALID.
            this.currentVideoQuality = selectedVideoSelection != null ? ((VideoTrackSelection) selectedVideoSelection).quality : FormatQuality.INVALID;
            this.mediaSource.updateTracks(this.trackSelection);
        }

        return updateTrackCodecTypes;
    }

    /**
     * In low-latency playback with the config flag, audio is cut after the current position plus a
     * configured offset in milliseconds (×1000 to microseconds). Example: position 10_000_000 µs
     * and offset 500 give 10_500_000. Otherwise the whole audio buffer is cleared.
     */
    public final void trimAudioBuffer() {
        if (playerState.config.trimAudioBufferOnTrackChange() && this.playerState.videoContext.isLowLatency()) {
            this.resetPlaybackState();
            long trimPositionUs = this.mediaSource.currentPosition + this.playerState.config.mediaFlags.getLong(32, 45721497L) * 1000L;
            if (bufferManager.disposed) {
                Consumer4 errorConsumer = bufferManager.errorConsumer;
                PlatypusException$PlatypusExceptionBuilder builder = new PlatypusException$PlatypusExceptionBuilder(PlatypusException$ErrorType.BUFFER_MANAGER_DISPOSED);
                builder.addDetail("c", "discardBufferAfterCurrentSegment with disposed BufferManager");
                errorConsumer.accept(builder.build());
            } else {
                bufferManager.getHolder(TrackType.TRACK_TYPE_AUDIO).discardAfter(trimPositionUs);
            }
        } else {
            this.clearBuffer(TrackType.TRACK_TYPE_AUDIO, "track_change");
        }
    }

    private ArrayList collectTrackFormats() {
        // The clone keeps activeTrackTypes unchanged. With reportVideoVisibility, video and text
        // are listed whenever the stream has them, even while video is off, and updateVideoQuality
        // then toggles video through setVideoEnabled instead.
        EnumSet trackTypes = this.activeTrackTypes.clone();
        if (this.playerState.config.reportVideoVisibility()) {
            if (this.playerState.getTrackSelectionState().hasVideo()) {
                trackTypes.add(TrackType.TRACK_TYPE_VIDEO);
            }

            if (this.playerState.hasTextTrack()) {
                trackTypes.add(TrackType.TRACK_TYPE_TEXT);
            }
        }

        return (ArrayList) Collection$_EL.stream(trackTypes)
                .map(new PlaybackControllerWrapper$$ExternalSyntheticLambda0(0))
                .collect(Collectors.toCollection(new PlaybackControllerWrapper$$ExternalSyntheticLambda1(0)));
    }

    private static FormatStream[] selectFormatsForType(TrackType trackType, ClientFormatSelectionResult result) {
        StreamSelection streamSelectionResult = result.streamSelectionResult;
        // Text and any other type yield an empty array, so no embedded-metadata format can match
        // for them.
        return trackType == TrackType.TRACK_TYPE_AUDIO
                ? streamSelectionResult.audioFormats
                : trackType == TrackType.TRACK_TYPE_VIDEO
                ? streamSelectionResult.videoFormats
                : new FormatStream[0];
    }

    /**
     * Pauses playback once, then discards the buffer of every active track type; disposed is not
     * checked here.
     */
    final void flushAllBuffers() {
        this.resetPlaybackState();
        Iterator iterator = this.activeTrackTypes.iterator();

        while (iterator.hasNext()) {
            TrackType trackType = (TrackType) iterator.next();
            this.bufferManager.discardBuffer(trackType);
        }
    }

    /**
     * Rebuilds the active set: audio when the stream has it, and video and text only while
     * hasVideoTracks is true. Example: an audio+video stream with captions gives {AUDIO} for false
     * and {AUDIO, VIDEO, TEXT} for true. The start position tracker is updated only when the set
     * changed.
     */
    final boolean updateActiveTrackTypes(boolean hasVideoTracks) {
        this.videoQualityOn = hasVideoTracks;
        EnumSet active = this.activeTrackTypes;
        EnumSet oldActiveTracks = active.clone();
        active.clear();
        if (this.playerState.getTrackSelectionState().hasAudio()) {
            active.add(TrackType.TRACK_TYPE_AUDIO);
        }

        if (hasVideoTracks) {
            if (this.playerState.getTrackSelectionState().hasVideo()) {
                active.add(TrackType.TRACK_TYPE_VIDEO);
            }
            if (this.playerState.hasTextTrack()) {
                active.add(TrackType.TRACK_TYPE_TEXT);
            }
        }

        boolean trackTypesChanged = !active.equals(oldActiveTracks);
        if (trackTypesChanged) {
            StartPositionTracker tracker = this.bufferManager.getStartPositionTracker();
            // The tracker gets a snapshot under its own monitor. dispatch() runs after the monitor
            // is released.
            synchronized (tracker) {
                tracker.requiredTracks = SetSnapshots.copy(active);
            }

            tracker.dispatch();
        }

        return trackTypesChanged;
    }

    @Override
    public final void close() {
        // Only the first close runs the release steps; later calls return at once.
        synchronized (closeLock) {
            if (closed) {
                return;
            }
            closed = true;
        }

        // Clearing the pending seek lets position queries see a real position again.
        resetSeekState();
        LogCategory abrType = LogCategory.ABR;
        String videoId = playerState.videoId;

        synchronized (PlatypusLock.class) {
            OnesieMediaFetchIntegration onesieIntegration = this.onesieIntegration;
            if (onesieIntegration != null) {
                onesieIntegration.release();
            }
            PlaybackController playbackController = this.playbackController;
            // Providers are removed the same way they were added, and the controller is resumed
            // before its reference is dropped.
            if (playbackController != null) {
                CuePointDataProviderWrapper cuePointWrapper = this.cuePointWrapper;
                if (cuePointWrapper != null) {
                    if (playerState.config.useDataProviderList()) {
                        playbackController.removeDataProvider(cuePointWrapper);
                    } else {
                        playbackController.setCuePointProvider(null);
                    }
                }
                StitchedMetadataCombinerWrapper stitchedWrapper = this.stitchedWrapper;
                if (stitchedWrapper != null) {
                    playbackController.removeDataProvider(stitchedWrapper);
                }
                playbackController.resume();
                this.playbackController = null;
            }
            this.cuePointWrapper = null;
            // The combiner is closed even if no controller was attached.
            SabrDataProviderWrapper dataProvider = this.stitchedWrapper;
            if (dataProvider != null) {
                dataProvider.close();
                this.stitchedWrapper = null;
            }

            // Disposal is marked only with the streaming flag, before the holders and sessions are
            // released.
            if (bufferManager.config.streamingFlags.getBoolean(9, 45661336L)) {
                bufferManager.disposed = true;
            }
            bufferManager.audioSampleHolder.release();
            bufferManager.videoSampleHolder.release();
            bufferManager.textHolder.release();
            StreamSession streamSession = this.streamSession;
            if (streamSession != null) {
                streamSession.release();
            }
            MediaFetchSession sessionHolder = this.sessionHolder;
            if (sessionHolder != null) {
                sessionHolder.release();
            }
        }
    }

    final void setPlaybackTracks(final SnapshotList trackSelectionSnapshotList) {
        PlaybackController playbackController = this.playbackController;
        if (playbackController != null) {
            // The controller receives its own copy of the snapshot list.
            playbackController.setTrackSelectionSnapshots(new ArrayList<>(trackSelectionSnapshotList));
        }
    }

    /**
     * Handles a caption track change. With a controller, the selected text tracks are rebuilt; if
     * they differ, the text buffer is cleared, track types are resent when text appears or
     * disappears, and the new tracks are sent. Without a controller only the configured log entry
     * is written.
     */
    final void onTrackSelectionChanged(final CaptionTrack trackSelection) {
        LogCategory abrType = LogCategory.ABR;
        String videoId = this.playerState.videoId;
        synchronized (PlatypusLock.class) {
            PlaybackController playbackController = this.playbackController;
            if (playbackController != null) {
                // The old list is copied before the playback item's list is replaced, because the
                // comparison below needs the previous contents.
                ArrayList oldSelectedTracks = new ArrayList<>(this.playerState.selectedTextTracks);
                boolean hadText = this.playerState.hasTextTrack();
                PlaybackItem playerState = this.playerState;
                playerState.selectedTextTracks = PlaybackItem.buildTextTracks(playerState.streamInfo.formats, trackSelection);
                ArrayList newSelectedTracks = this.playerState.selectedTextTracks;
                boolean hasText = this.playerState.hasTextTrack();
                if (this.playerState.config.logCaptionTrackChanges()) {
                    String oldSelectedTracksStr = oldSelectedTracks.isEmpty() ? "null"
                            : (String) Collection$_EL.stream(oldSelectedTracks)
                            .map(new PlaybackControllerWrapper$$ExternalSyntheticLambda12(0))
                            .map(new PlaybackControllerWrapper$$ExternalSyntheticLambda13(0))
                            .collect(Collectors.joining(","));
                    String newSelectedTracksStr = newSelectedTracks.isEmpty() ? "null"
                            : (String) Collection$_EL.stream(newSelectedTracks)
                            .map(new PlaybackControllerWrapper$$ExternalSyntheticLambda12(0))
                            .map(new PlaybackControllerWrapper$$ExternalSyntheticLambda13(0))
                            .collect(Collectors.joining(","));
                    this.playerState.qoeLogger.addParam("ctscpwu", "old:" + oldSelectedTracksStr + ":" + hadText + ";new:" + newSelectedTracksStr + ":" + hasText);
                }

                // Objects.equals compares the lists element by element, so reselecting the same
                // tracks clears nothing.
                if (!Objects.equals(newSelectedTracks, oldSelectedTracks)) {
                    clearBuffer(TrackType.TRACK_TYPE_TEXT, "track_change");
                    if (hadText != hasText) {
                        // Text presence changes the active set only while video is on, since
                        // updateActiveTrackTypes adds text only then.
                        updateActiveTrackTypes(videoQualityOn);
                        playbackController.setTrackTypes(collectTrackFormats());
                    }
                    playbackController.setTextTracks(this.playerState.selectedTextTracks);
                }
                return;
            }
            if (this.playerState.config.logCaptionTrackChanges()) {
                String trackDisplayName = trackSelection != null ? trackSelection.localizedName : "null";
                this.playerState.qoeLogger.addParam("ctsnpc", CoreUtils.concatPermutationF(trackDisplayName, "track:"));
            }
        }
    }
}
