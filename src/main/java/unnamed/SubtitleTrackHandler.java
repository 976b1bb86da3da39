/*
 * Loads and plays captions for the track the coordinator selects. The two fragmented-MP4 caption
 * formats get a segmented session keyed by the coordinator's track entry. Other formats are
 * fetched once, and onResult then builds a playback session from the returned renderer. At most
 * one session is live at a time, and replaceSession disposes the previous one. Caption-track hooks
 * are notified before each selection and around each fetch result.
 */
package unnamed;

import android.util.Pair;

import app.landadex.extension.youtube.patches.CaptionTracks;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class SubtitleTrackHandler
        implements
        aexr,
        CaptionHandler,
        CaptionTracks.CaptionTrackHandlerInterface {
    private final CaptionFetcher fetcher;
    private final CaptionConfig config;
    private final Executor executor;
    private final PlaybackCoordinator playbackCoordinator;
    private final ResultCallback2 trackListener;

    /**
     * The single live session, or null. Time and progress updates are dropped while it is null.
     */
    private CaptionPlaybackObserver session;
    /**
     * Non-null only while a one-shot fetch is outstanding. A result, an error or dispose clears
     * it.
     */
    private ImageRequest pendingRequest;

    public SubtitleTrackHandler(
            final CaptionFetcher fetcher,
            final CaptionConfig config,
            final Executor executor,
            final PlaybackCoordinator playbackCoordinator,
            final ResultCallback2 trackListener) {
        this.fetcher = fetcher;
        this.config = config;
        this.executor = executor;
        this.playbackCoordinator = playbackCoordinator;
        this.trackListener = trackListener;
    }

    private void replaceSession(final CaptionPlaybackObserver session) {
        // Disposes the old session unless it is the same instance, so passing the current session
        // again keeps it alive.
        if (this.session != null && this.session != session) {
            this.session.dispose();
        }
        this.session = session;
    }

    @Override
    public void release() {
        if (this.session != null) {
            this.session.release();
        }
    }

    /**
     * Clears the player's captions through the coordinator, then drops the session and any pending
     * fetch.
     */
    public void reset() {
        playbackCoordinator.reset();
        dispose();
    }

    @Override
    public void onStateChanged(final VideoTimeState newState) {
        if (this.session != null) {
            this.session.onTimeState(newState.time);
        }
    }

    @Override
    public void onProgress(final long timeDeltaMs, final float positionFraction) {
        if (this.session != null) {
            this.session.onProgress(timeDeltaMs, positionFraction);
        }
    }

    @Override
    public void dispose() {
        replaceSession(null);

        if (this.pendingRequest != null) {
            this.pendingRequest.cancel();
            this.pendingRequest = null;
        }

        // Also clears the caption-request entries on every stored track entry, so no entry keeps
        // requests from a previous track.
        final Iterator iterator = playbackCoordinator.getTrackMap().d_3().k_3();
        while (iterator.hasNext()) {
            ((TrackEntry) iterator.next()).clearRequests(CaptionRequestType.class);
        }
    }

    @Override
    public void onTrackSelected(final CaptionTrack track) {
        // Hooks run before reset, so they see the selection even when the track ends up disabling
        // captions.
        CaptionTracks.onSelectedTrack(track);

        CaptionTracks.fetchUploadedTracks(this, track);

        // Every selection starts from a cleared state, so a null or disabled track leaves no
        // session and no pending fetch.
        reset();

        if (track == null || track.isDisableCaptions()) {
            return;
        }

        if (track.formatId == StreamFormat.DASH_FMP4_TT_WEBVTT.formatId
                || track.formatId == StreamFormat.DASH_FMP4_TT_FMT3.formatId) {
            // Without an entry stored by a video load, nothing more happens, and the captions stay
            // cleared by the earlier reset.
            final TrackEntry trackEntry = (TrackEntry) playbackCoordinator.getTrackMap().get(track.videoId);
            if (trackEntry != null) {
                final String pendingVideoId = playbackCoordinator.pendingVideoId;
                SegmentedCaptionSession newSession = null;
                if (config.videoSource != null) {
                    final CaptionFormat captionFormat = FormatUtils.findCaptionFormat(config.videoSource, track);
                    if (captionFormat != null) {
                        final StreamingData streamingData = config.videoSource.getStreamingData();
                        // The streaming data's segment range takes precedence, and its end is used
                        // even when it is null. Only when it has no start are the format's values
                        // used, and a negative value such as -1 becomes null.
                        Long startSegment = streamingData.getStartSegment();
                        Long endSegment;
                        if (startSegment != null) {
                            endSegment = streamingData.getEndSegment();
                        } else {
                            // Negative values from the format mean "not set"
                            final long formatStart = captionFormat.startSegment();
                            startSegment = formatStart < 0L ? null : formatStart;
                            final long formatEnd = captionFormat.endSegment();
                            endSegment = formatEnd < 0L ? null : formatEnd;
                        }
                        final Pair<Long, Long> segmentRange = new Pair<>(startSegment, endSegment);

                        final VideoSource videoSource = config.videoSource;
                        // A caption cache is supplied only for live streaming data. On-demand
                        // video gets null.
                        final CaptionCache captionCache = videoSource != null
                                && videoSource.getStreamingData() != null
                                && config.videoSource.getStreamingData().isLive()
                                ? (CaptionCache) config.captionCacheProvider.oY()
                                : null;
                        final ScheduledExecutorService scheduledExecutor = config.scheduledExecutor;
                        final String sessionId = config.sessionId;
                        final PrefetchedVideo prefetchedVideo = config.prefetchedVideo;
                        final ExperimentFlags2 experimentFlags = config.experimentFlags;
                        // Prefetched caption data is used only when the prefetched video's ID
                        // equals pendingVideoId. The prefetcher is passed only when prefetch is
                        // enabled, and the timeout is 600000 ms, which is ten minutes.
                        newSession = new SegmentedCaptionSession(pendingVideoId, scheduledExecutor, captionFormat,
                                sessionId, trackEntry, this.trackListener, captionCache,
                                prefetchedVideo != null && prefetchedVideo.getVideoId().equals(pendingVideoId)
                                        ? config.prefetchedVideo.getCaptionData()
                                        : null,
                                segmentRange.first, segmentRange.second,
                                new CaptionTimeout(600000L, 600000L), new CaptionDelegate(config, track),
                                experimentFlags.isPrefetchEnabled() ? config.prefetcher : null,
                                new ConfigAction(config, 3), experimentFlags.segmentRetryConfig(), experimentFlags);
                    }
                }
                // When the video source or caption format is missing, newSession is still null, so
                // the session stays cleared.
                replaceSession(newSession);
            }
        } else {
            // The request object is kept so that dispose can cancel it if another selection
            // arrives first.
            this.pendingRequest = new ImageRequest(this);
            this.fetcher.fetch(new CaptionRequest(track), this.pendingRequest);
        }
    }

    @Override
    public void patch_fetchCaption(Object track, CaptionTracks.UploadedCaptionCallback callback) {
        // The fetch leaves pendingRequest and the session untouched, so its result goes only to
        // the callback, which the fetcher is handed as it is.
        final CaptionTrack castTrack = (CaptionTrack) track;
        final CaptionRequest request = new CaptionRequest(castTrack);
        this.fetcher.fetch(request, callback);
    }

    @Override
    public void patch_reloadCaption() {
        // Reselects the configured track, which resets the captions and then starts a fresh
        // session or fetch.
        onTrackSelected(config.selectedTrack);
    }

    @Override
    public void patch_updateCaption(long i, float v) {
        onProgress(i, v);
    }

    public void patch_applyCaptionResult(Object request, Object result) {
        final CaptionRequest captionRequest = (CaptionRequest) request;
        final CaptionRenderer captionRenderer = (CaptionRenderer) result;
        // The fetch has completed, so there is nothing left for dispose to cancel.
        this.pendingRequest = null;

        // A null renderer clears captions. A renderer with no track entry for its video leaves the
        // current session in place.
        if (captionRenderer == null) {
            reset();
        } else {
            final CaptionTrack track = captionRequest.track;
            final TrackEntry trackEntry = (TrackEntry) playbackCoordinator.getTrackMap().get(track.videoId);
            if (trackEntry != null) {
                // One-shot sessions use a 60000 ms timeout, compared with 600000 ms for segmented
                // ones.
                replaceSession(new CaptionPlaybackState(captionRenderer, trackEntry, trackListener, new CaptionTimeout(
                        60000L, 60000L), new CaptionDelegate(config, track), config.mainExecutor,
                        config.clock, config.eventLogger));
            }
        }
    }

    @Override
    public void onResult(final Object request, final Object result) {
        CaptionTracks.onNativeResult(request, result);

        // Uploaded tracks are merged into the result first, so the session is built from the
        // merged renderer, and the ready hook receives that same value.
        final Object mergedResult = CaptionTracks.mergeUploadedTracks(result);

        patch_applyCaptionResult(request, mergedResult);

        CaptionTracks.onNativeResultReady(this, request, mergedResult);
    }

    @Override
    public void onError(final Object request, final Exception exception) {
        final CaptionRequest castRequest = (CaptionRequest) request;
        this.pendingRequest = null;
        CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(),
                "error retrieving subtitle",
                "com/google/android/libraries/youtube/player/features/overlay/subtitles/CabrSubtitleTrackHandler",
                "onError", '\u0088', "CabrSubtitleTrackHandler.java", exception);

        // Off the main thread, a wrapped task is handed to the executor instead of resetting here.
        // On the main thread, reset runs immediately.
        if (!CoreUtils.isMainThread()) {
            executor.execute(ActionWrapper.wrap(new TaskRunnable5(this, 0)));
        } else {
            reset();
        }
    }
}
