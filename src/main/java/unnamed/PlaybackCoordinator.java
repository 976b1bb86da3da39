/*
 * Coordinates caption display for one player. It receives mode, track-change, video-load and time
 * events, either through handleEvent's op-code dispatch or through the reactive subscriptions
 * built in createSubscriptions. It records a track entry per video ID in trackMap and hands track
 * selections and time updates to the active caption handler. That handler reads trackMap and
 * pendingVideoId back through this object. Teardown runs through onDestroy, onDestroyed,
 * clearListeners and resetPlayback, which undo the listeners, handler state and lifecycle
 * subscription that the constructor set up.
 */
package unnamed;

import app.landadex.extension.youtube.patches.CaptionTracks;
import app.landadex.extension.youtube.patches.CaptionViewportPatch;
import app.landadex.extension.youtube.patches.ChaptersHookPatch;
import app.landadex.extension.youtube.patches.UngroupNotificationsPatch;
import app.landadex.extension.youtube.patches.originaltitles.RestoreOriginalTitlesPatch;
import app.landadex.extension.youtube.patches.playback.livestreams.RememberLivestreamPositionPatch;
import app.landadex.extension.youtube.patches.utils.FeedVideoCards;
import app.landadex.extension.youtube.patches.utils.ReturnYouTubeDislikePatch;
import app.landadex.extension.youtube.patches.voiceovertranslation.GoogleVoiceOverTranslationPatch;
import app.landadex.extension.youtube.patches.voiceovertranslation.TranslationPlaybackController;
import app.landadex.extension.youtube.shared.VideoInformation;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The class acts as its own event target. The event bus, the chapter listeners, the subscription
 * callbacks and the subtitle handler all hold a reference to this instance.
 */
public final class PlaybackCoordinator
        implements
        PlayerListener,
        SessionListener,
        PlaybackTrigger,
        LifecycleHost {
    public final ExperimentFlags2 playerConfig;
    public final EventBus eventBus;
    public final CaptionsListener player;
    public final List listeners;
    public final List sourceTracks;
    public final bvfb disposables = new bvfb(0);
    public boolean isObserving;
    private final PlayerSettings settings;
    private final Map trackMap;
    /**
     * When true, onDestroyed also clears captions, handler state and the track map before dropping
     * the listeners.
     */
    private final boolean keepAlive;
    /**
     * Tracks whether the last ModeEvent was REMOTE. While it is set, onVideoChanged does not apply
     * tracks and releaseIfIdle does nothing.
     */
    public boolean isRemote;
    public boolean isPaused;
    /**
     * videoId comes only from a non-interstitial load's video source, and putTrack compares
     * against it. pendingVideoId can instead hold an interstitial's ID, and the subtitle handler
     * reads it to key segmented sessions.
     */
    public String videoId;
    public String pendingVideoId;
    /**
     * Set only by setTrack, which ignores placeholder tracks. reset clears it.
     */
    public CaptionTrack currentTrack;
    SubtitleTrackHandler subtitleHandler;
    OverlayHandler overlayHandler;
    /**
     * Receives time states, track selections and dispose calls. It starts as subtitleHandler.
     */
    CaptionHandler activeHandler;
    /**
     * Non-null only when the constructor subscribed to navigation events. onDestroy disposes it
     * once and then nulls it.
     */
    private bvfc destroySubscription;

    public PlaybackCoordinator(
            final CaptionsListener player,
            final CaptionFetcher fetcher,
            final EventBus eventBus,
            final CaptionConfig config,
            final Executor executor,
            final PlayerSettings settings,
            final boolean keepAlive,
            final ExperimentFlags2 playerConfig,
            final btxt videoSessionProvider,
            final ValueHolder4 navigationController,
            final List sourceTracks) {
        this.player = Objects.requireNonNull(player);
        this.eventBus = Objects.requireNonNull(eventBus);
        this.settings = settings;
        this.keepAlive = keepAlive;

        // The coordinator is passed in so the handler can call reset on it and read getTrackMap
        // and pendingVideoId.
        this.subtitleHandler = new SubtitleTrackHandler(
                Objects.requireNonNull(fetcher),
                config,
                Objects.requireNonNull(executor),
                this,
                new PlayerResultCallback(player, 11));

        this.overlayHandler = new OverlayHandler(config, this, new PlayerResultCallback(player, 12));

        this.activeHandler = this.subtitleHandler;

        this.playerConfig = playerConfig;

        // The flag value caps the track map. A value of zero or less, including the default 0,
        // selects an unbounded HashMap instead.
        final int expectedMaxSize = (int) playerConfig.flags.getLong(3, 45818238L, 0L);
        if (expectedMaxSize > 0) {
            // Capacity large enough to hold expectedMaxSize entries without resizing
            final float DEFAULT_LOAD_FACTOR = 0.75f;
            // For example, a cap of 30 gives ceil(30 / 0.75) + 1 = 41 buckets, so 30 entries fit
            // without a rehash.
            final int neededCapacity = (int) Math.ceil(expectedMaxSize / DEFAULT_LOAD_FACTOR) + 1;
            this.trackMap = new BoundedTrackMap(neededCapacity, expectedMaxSize);
        } else {
            this.trackMap = new HashMap<String, TrackEntry>();
        }

        this.sourceTracks = sourceTracks;

        this.listeners = new ArrayList<ChapterListener>(((aztd) this.sourceTracks).d);

        // The lifecycle subscription needs both providers and the lifecycle flag. The same flag
        // makes getSubscriptions return an empty array, so this path and the returned
        // subscriptions are never both set up together.
        if (videoSessionProvider != null && navigationController != null && playerConfig.useLifecycleSubscriptions()) {
            this.destroySubscription = navigationController
                    .events()
                    .y()
                    .aC(new DispatchingCallback(
                            this,
                            videoSessionProvider,
                            14));
        }

        // Unless the feature bit is set, this coordinator listens on the event bus, copies the
        // current caption style and text scale to the player at once, and attaches one
        // ChapterListener per provider. clearListeners reverses all three.
        if (!playerConfig.featureFlags.isSet(1074419667,
                1 << WatchRegistrationFlags.WATCH_SUBTITLES_OVERLAY_PRESENTER.getNumber())) {
            this.eventBus.addListener(this);
            player.setCaptionStyle(this.eventBus.getCaptionStyle());
            player.setTextScale(this.eventBus.getTextScale());

            // load chapter controllers
            for (final Object provider : (aznl) this.sourceTracks) {
                final btxt chaptersProvider = (btxt) provider;
                final ChapterListener listener = new ChapterListener(this, (ChapterController) chaptersProvider.oY());
                // The listener is kept in the list so that clearListeners can detach it from the
                // same controller it was added to.
                this.listeners.add(listener);
                ((ChapterController) chaptersProvider.oY()).addListener(listener);
            }
        }
    }

    @Override
    public void onTextScaleChanged(final float textScale) {
        this.player.setTextScale(textScale);
    }

    @Override
    public void onCaptionStyleChanged(final CaptionStyle style) {
        this.player.setCaptionStyle(style);
    }

    public azns getTrackMap() {
        return azns.i(this.trackMap);
    }

    /**
     * Clears only the player's display and the remembered track. The handler state and the track
     * map are left to resetPlayback or to the handler's own reset.
     */
    public void reset() {
        this.player.clearCaptions();
        this.player.resetLayout();
        this.currentTrack = null;
    }

    public void onModeChanged(final ModeEvent event) {
        final boolean wasRemote = this.isRemote;
        this.isRemote = event.mode == PlaybackState2.REMOTE;

        // Captions are cleared only on the transition into remote mode. Leaving remote mode, or
        // receiving REMOTE twice, clears nothing.
        if (!wasRemote && this.isRemote) {
            this.player.clearCaptions();
        }
    }

    /**
     * The track itself is skipped while remote, but the caption bounds below are still applied to
     * the player.
     */
    public void onVideoChanged(final TrackChange event) {
        if (!this.isRemote) {
            setTrack(event.track);
        }

        final CaptionTrack captionTrack = event.track;
        if (captionTrack != null) {
            // The callback's owner is this coordinator, so the cast on target resolves back to
            // this instance, and the bounds go to this.player.
            final TrackChangeCallback callback = new TrackChangeCallback(this, 7);
            final Optional o = captionTrack.captionBounds;

            // With no caption bounds present, the player keeps its previous aspect ratio, padding
            // and anchors.
            if (true == o.isPresent()) {
                final Object value = o.get();
                final Object target = callback.owner;
                final CaptionContainerOverlayInstructionCap4 containerPresentation = (CaptionContainerOverlayInstructionCap4) value;

                final PlaybackCoordinator playbackCoordinator = (PlaybackCoordinator) target;
                final CaptionsListener playerAdapter = playbackCoordinator.player;
                final double maxAspectRatio = containerPresentation.maxAspectRatio;
                playerAdapter.setMaxAspectRatio(maxAspectRatio);
                playerAdapter.setPadding(containerPresentation.padding);
                playerAdapter.setAnchorX(containerPresentation.anchorX);
                playerAdapter.setAnchorY(containerPresentation.anchorY);
            }
        }
    }

    public void onVideoLoaded(final VideoLoadEvent event) {
        // During an interstitial, only pendingVideoId changes, so videoId still names the main
        // video.
        if (event.stage == PlaybackState3.INTERSTITIAL_PLAYING || event.stage == PlaybackState3.INTERSTITIAL_REQUESTED) {
            this.pendingVideoId = event.interstitialVideoId;
        } else {
            this.pendingVideoId = event.videoId;
            final VideoSource videoSource = event.videoSource;
            if (videoSource != null) {
                this.videoId = videoSource.getVideoId();
            }
        }

        final VideoDetails videoDetails = event.videoDetails;
        // Hooks and map registration need both a video source and a track entry. The entry is
        // stored under the source's ID, which is the key the subtitle handler later uses when it
        // looks up track.videoId.
        if (videoDetails != null && videoDetails.getVideoSource() != null && videoDetails.getTrackEntry() != null) {

            final String videoId = videoDetails.getVideoSource().getVideoId();

            VideoInformation.setVideoId(videoId);
            CaptionTracks.onVideoId(videoId);
            CaptionViewportPatch.onVideoId(videoId);
            RestoreOriginalTitlesPatch.newVideoLoaded(videoId);
            FeedVideoCards.onVideoLoaded(videoId);
            ReturnYouTubeDislikePatch.newVideoLoaded(videoId);
            ChaptersHookPatch.newVideoLoaded(videoId);
            UngroupNotificationsPatch.onVideoLoaded(videoId);
            TranslationPlaybackController.newVideoLoaded(videoId);
            GoogleVoiceOverTranslationPatch.newVideoLoaded(videoId);
            RememberLivestreamPositionPatch.newVideoLoaded(videoId);

            putTrack(videoId, videoDetails.getTrackEntry());
        }
    }

    void forwardEvent(final VideoTimeState videoTimeState) {
        // Without a session in the active handler, this update is dropped.
        this.activeHandler.onStateChanged(videoTimeState);
    }

    public void onDestroyed() {
        // With keepAlive, the handler is disposed here and then again in clearListeners.
        if (this.keepAlive) {
            this.resetPlayback();
        }
        this.clearListeners();
    }

    public void clearListeners() {
        // Each listener is removed from the controller it was attached to. Emptying the list
        // afterwards makes a repeated call skip this loop.
        for (final ChapterListener listener : (List<ChapterListener>) this.listeners) {
            listener.controller.removeListener(listener);
        }
        this.listeners.clear();
        this.activeHandler.dispose();
        this.eventBus.removeListener(this);
    }

    public void resetPlayback() {
        reset();
        this.activeHandler.dispose();
        // After this, a track selection finds no entry until the next video load stores one
        // through putTrack.
        this.trackMap.clear();
        this.videoId = null;
    }

    public void releaseIfIdle() {
        if (!this.isRemote) {
            this.resetPlayback();
        }
    }

    @Override
    public void detach() {
        InnerTubeErrors.detach(this);
    }

    @Override
    public void attach() {
        InnerTubeErrors.attach(this);
    }

    @Override
    public bvfc[] getSubscriptions(final TrackSelection selection) {
        if (this.playerConfig.useLifecycleSubscriptions()) {
            return new bvfc[0];
        }
        return createSubscriptions(selection);
    }

    /**
     * Returns the handled event types for op code -1, otherwise dispatches the event by op code.
     */
    @Override
    public Class[] handleEvent(final Class type, final Object event, final int opCode) {
        // The types returned for -1 map to op codes by position: ModeEvent is 0, TrackChange is 1,
        // VideoLoadEvent is 2 and VideoTimeState is 3. Reordering the array would require changing
        // the cases too.
        switch (opCode) {
            case -1:
                return new Class[]{ModeEvent.class, TrackChange.class, VideoLoadEvent.class, VideoTimeState.class};
            case 0:
                onModeChanged((ModeEvent) event);
                break;
            case 1:
                onVideoChanged((TrackChange) event);
                break;
            case 2: {
                final VideoLoadEvent videoLoadEvent = (VideoLoadEvent) event;
                // Stage flag 8 suppresses load handling entirely. When handling runs, the trace
                // span is closed on both the normal and the throwing path. A failure while closing
                // during an exception is attached as suppressed, so the original error still
                // propagates.
                if (!this.playerConfig.isStageDisabled(8L)) {
                    final TraceSpan span = RxUtils.traceEvent(videoLoadEvent, "StOP");
                    try {
                        onVideoLoaded(videoLoadEvent);
                    } catch (Throwable e) {
                        try {
                            span.close();
                        } catch (Throwable e1) {
                            e.addSuppressed(e1);
                        }
                        throw e;
                    }
                    span.close();
                }
                break;
            }
            case 3: {
                final VideoTimeState videoTimeState = (VideoTimeState) event;
                if (!this.playerConfig.isTimeStateDisabled(1L)) {
                    forwardEvent(videoTimeState);
                }
                break;
            }
            default:
                // Any op code outside -1 to 3, for example 4, is rejected with an exception.
                throw new IllegalStateException(CoreUtils.concatPermutationH(opCode, "unsupported op code: "));
        }
        return null;
    }

    private void bindSubscriptions(
            final TrackSelection selection,
            final azng subscriptions) {
        // Adds one more chain on the selection's playback events to the same container. Both
        // branches of createSubscriptions call this last.
        subscriptions.h(selection.playbackEvents()
                .o(new VideoLoadMapper(1))
                .D(new TrackCallback(this, 0))
                .V(new EventMapper(4))
                .J(new EventMapper(5))
                .aH(new TrackCallback(this, 2)));
    }

    /**
     * Both branches of createSubscriptions use this chain, with the same TrackCallback 5 and error
     * mapper attached.
     */
    private static bvdu buildPlaybackEvents(final TrackSelection selection) {
        return selection.combine(
                new CaseMapper(12),
                new CaseMapper(16))
                .o(RxUtils.forPlayer(selection.playerType(), 1L << 19))
                .o(new VideoLoadMapper(0));
    }

    public bvfc[] createSubscriptions(final TrackSelection selection) {
        // Both branches collect eight subscriptions: six listed chains, the buildPlaybackEvents
        // chain and the bindSubscriptions chain. The shared branch differs in three ways. It
        // starts from playback events filtered by CaseMapper 15 instead of stage events, it can
        // pick filtered progress events, and it handles mode events with TrackAction 20 instead of
        // TrackCallback 3.
        if (ExperimentFlags2.useSharedSubscriptions(this.settings)) {
            final azng subscriptions = new azng(4);
            subscriptions.j(Arrays.asList(
                    RxUtils.filterMap(selection.playbackEvents(), new CaseMapper(15))
                            .o(RxUtils.forPlayer(selection.playerType(), 1L << 19))
                            .o(new VideoLoadMapper(1))
                            .aI(
                                    new TrackCallback(this, 1),
                                    new ErrorMapper(2)),
                    (this.playerConfig.useFilteredProgress()
                            ? selection.eventSource().filteredProgressEvents()
                            : selection.eventSource().progressEvents())
                            .o(RxUtils.forPlayer(selection.playerType(), 1L << 19))
                            .o(new VideoLoadMapper(1))
                            .aI(
                                    new TaskRunnable2Cap2(
                                            new TrackCallback(this, 7),
                                            "SOP",
                                            2),
                                    new ErrorMapper(2)),
                    selection.subtitleSource().changes()
                            .o(RxUtils.forPlayer(selection.playerType(), 1L << 19))
                            .o(new VideoLoadMapper(0))
                            .aI(new TrackAction(this, 18), new ErrorMapper(2)),
                    selection.combine(
                            new CaseMapper(13),
                            new CaseMapper(14))
                            .o(RxUtils.forPlayer(selection.playerType(), 1L << 19))
                            .o(new VideoLoadMapper(1))
                            .aI(new TrackAction(this, 19), new ErrorMapper(2)),
                    selection.eventSource().modeEvents()
                            .aH(new TrackAction(this, 20)),
                    selection.combine(
                            new CaseMapper(12),
                            new CaseMapper(17))
                            .o(RxUtils.forPlayer(selection.playerType(), 1L << 19))
                            .o(new VideoLoadMapper(1))
                            .aI(new TrackCallback(this, 4), new ErrorMapper(2))));

            subscriptions.h(buildPlaybackEvents(selection)
                    .aI(new TrackCallback(this, 5), new ErrorMapper(2)));

            // Bind subscriptions
            bindSubscriptions(selection, subscriptions);

            // The collected handles are returned as one array for the caller to manage.
            return (bvfc[]) subscriptions.g().toArray(new bvfc[0]);
        }

        final bvdu stageEvents = selection.eventSource().stageEvents()
                .o(RxUtils.forPlayer(selection.playerType(), 1L << 19))
                .o(new VideoLoadMapper(1));

        // When stage flag 8 is set, which is the flag handleEvent checks, the stage stream goes
        // through an extra step before it is subscribed.
        final bvdu filteredStageEvents = selection.experimentFlags().isStageDisabled(8L)
                ? stageEvents.I(new ArrayMapper(14))
                : stageEvents;

        final azng subscriptions = new azng(4);
        subscriptions.j(Arrays.asList(
                filteredStageEvents
                        .aI(
                                new TaskRunnable2Cap2(
                                        new TrackCallback(this, 6),
                                        "StOP",
                                        1),
                                new ErrorMapper(2)),
                selection.eventSource().progressEvents()
                        .o(RxUtils.forPlayer(selection.playerType(), 1L << 19))
                        .o(new VideoLoadMapper(1))
                        .aI(
                                new TaskRunnable2Cap2(
                                        new TrackCallback(this, 7),
                                        "SOP",
                                        2),
                                new ErrorMapper(2)),
                selection.subtitleSource().changes()
                        .o(RxUtils.forPlayer(selection.playerType(), 1L << 19))
                        .o(new VideoLoadMapper(0))
                        .aI(new TrackAction(this, 18), new ErrorMapper(2)),
                selection.combine(
                        new CaseMapper(13),
                        new CaseMapper(14))
                        .o(RxUtils.forPlayer(selection.playerType(), 1L << 19))
                        .o(new VideoLoadMapper(1))
                        .aI(new TrackAction(this, 19), new ErrorMapper(2)),
                selection.eventSource().modeEvents()
                        .aH(new TrackCallback(this, 3)),
                selection.combine(
                        new CaseMapper(12),
                        new CaseMapper(17))
                        .o(RxUtils.forPlayer(selection.playerType(), 1L << 19))
                        .o(new VideoLoadMapper(1))
                        .aI(new TrackCallback(this, 4), new ErrorMapper(2))));

        subscriptions.h(buildPlaybackEvents(selection)
                .aI(new TrackCallback(this, 5), new ErrorMapper(2)));

        bindSubscriptions(selection, subscriptions);

        return (bvfc[]) subscriptions.g().toArray(new bvfc[0]);
    }

    /**
     * A later call for the same video ID replaces the earlier entry. A bounded map is created with
     * the configured cap as its size limit.
     */
    public void putTrack(final String videoId, final TrackEntry trackEntry) {
        if (this.playerConfig.flags.getBoolean(45, 45835080L, false)) {
            // Looks up the previous video's entry; the result is not used
            final String currentVideoId = this.videoId;
            if (currentVideoId != null && !currentVideoId.equals(videoId)) {
                this.trackMap.get(currentVideoId);
            }
        }
        this.trackMap.put(videoId, trackEntry);
    }

    @Override
    public void onCreate(final cwz owner) {
    }

    @Override
    public void onStart(final cwz owner) {
    }

    @Override
    public void onResume(final cwz owner) {
    }

    @Override
    public void onPause(final cwz owner) {
    }

    @Override
    public void onStop(final cwz owner) {
    }

    @Override
    public void onDestroy(final cwz owner) {
        this.onDestroyed();
        if (this.destroySubscription != null) {
            // The reference is nulled after disposal, so a repeated onDestroy does not dispose it
            // again.
            bvgh.d((AtomicReference) this.destroySubscription);
            this.destroySubscription = null;
        }
    }

    public void setTrack(final CaptionTrack track) {
        // A null track is passed through and clears the selection. A placeholder track is ignored,
        // so the current track and the handler state stay unchanged.
        if (track == null || !track.isPlaceholder()) {
            this.activeHandler.onTrackSelected(track);
            this.currentTrack = track;
        }
    }
}
