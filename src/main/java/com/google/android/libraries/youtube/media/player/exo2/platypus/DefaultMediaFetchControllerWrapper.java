/*
 * Couples the Java playback stack to a native MediaFetchController. Each loaded or queued clip
 * gets a media source, a controller wrapper and a native playback, recorded as a ClipWrapper in a
 * ClipQueue whose head is treated as the active clip. Native calls run either inside a
 * synchronized block on the PlatypusLock class or, when the config reports off-thread mode, as
 * tasks on the shared ExecutorImpl. A few "immediate" paths call the controller directly.
 * loadVideo truncates the queue before building a source, while queueVideo appends after the
 * current tail, and the error and fetch callback objects reach back into this class's public
 * fields.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import android.os.Handler;

import com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchCallbacks;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchController$CppProxy;
import com.google.android.libraries.youtube.media.interfaces.OnesieResponseParams;
import com.google.android.libraries.youtube.media.interfaces.PlaybackAgnosticUserPreferences;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.android.libraries.youtube.media.interfaces.PlaybackControllerOrError;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource;
import com.google.android.libraries.youtube.media.interfaces.Time;
import com.google.android.libraries.youtube.media.interfaces.VideoClip;
import com.google.android.libraries.youtube.media.interfaces.VideoClipOrError;
import com.google.android.libraries.youtube.media.interfaces.ViewportSize;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferManagerImpl;
import com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaPushMediaSource;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

import java.util.Observable;
import java.util.Observer;

import unnamed.ActionWrapper;
import unnamed.AppStateListener;
import unnamed.AppStateObservable;
import unnamed.CaptionTrack;
import unnamed.ClientInfoSupplier;
import unnamed.ColorUtils;
import unnamed.ComponentProvider2;
import unnamed.ConnectionHandle;
import unnamed.ConnectionPool2;
import unnamed.ContentBinding;
import unnamed.ErrorBuilder;
import unnamed.ErrorLogger;
import unnamed.FetchSource;
import unnamed.FlagsProvider;
import unnamed.MediaFetchHolder;
import unnamed.MediaFetchIntegration;
import unnamed.MediaFetchListener;
import unnamed.PlatypusLock;
import unnamed.PlaybackDefaults;
import unnamed.PlaybackDetails;
import unnamed.PlaybackError;
import unnamed.PlaybackHooks;
import unnamed.PlaybackItem;
import unnamed.PlaybackLogger;
import unnamed.PlaybackStatus;
import unnamed.PlayerConfig;
import unnamed.PlayerEvents;
import unnamed.PlayerPreferences;
import unnamed.PlayerUtils;
import unnamed.Preconditions2;
import unnamed.RequestContext;
import unnamed.SecondaryConnectionHandle;
import unnamed.SessionService;
import unnamed.SessionTracker;
import unnamed.StreamingMode;
import unnamed.TaskScheduler;
import unnamed.TokenProvider;
import unnamed.TraceEvent;
import unnamed.TraceSection;
import unnamed.TrackPreferences;
import unnamed.TrackState;
import unnamed.TrackType;
import unnamed.ViewportInfo;
import unnamed.ViewportObservable;
import unnamed.bveq;
import unnamed.ebe;

public class DefaultMediaFetchControllerWrapper implements PlaybackControllerWrapper$Callbacks, Observer, MediaFetchListener, AppStateListener {
    public final AppStateObservable appStateObservable;
    public final ClientInfoSupplier clientInfoSupplier;
    /**
     * The head of this queue is what the timestamp, surface-ready, seek and state-change paths
     * compare against. Per-clip calls find their controller here by video id.
     */
    public final ClipQueue clipQueue;
    final MediaFetchCallbacks fetchCallbacks;
    public final MediaFetchController fetchController;
    final ConnectionPool2 fetchExtras;
    /**
     * disable() clears this flag, and both truncateQueue and clearQueue set it back to true.
     */
    private boolean enabled = true;
    private final Factories factories;
    /**
     * The controller is attached to this holder, and the holder is handed to the preferences, only
     * when the config enables the listener.
     */
    private final MediaFetchHolder mediaFetchListener = new MediaFetchHolder(0);
    public final NetworkPriorityManager networkPriorityManager;
    private final PlaybackNetFetchFactory netFetchFactory;
    private final ExecutorImpl executor;
    public final PlayerConfig playerConfig;
    public final PlayerEvents playerEvents;
    private final SessionTracker sessionTracker;
    private final TaskScheduler scheduler;
    /**
     * This logger records failures of tasks sent through PlayerUtils.scheduleTask that carry no
     * playback logger.
     */
    private final ErrorLogger timeSource;
    private final TokenProvider tokenProvider;
    /**
     * The error handler is built with callbacks bound to this instance, so its reports can
     * truncate or clear this wrapper's queue.
     */
    public final ErrorHandler errorHandler;
    private final ViewportObservable viewportObservable;

    public DefaultMediaFetchControllerWrapper(PlayerEvents playerEvents, Handler handler, ErrorLogger errorLogger,
            PlayerPreferences playerPreferences,
            PlaybackNetFetchFactory playbackNetFetchFactory, TaskScheduler scheduler,
            TaskScheduler scheduler2, bveq hotConfigScheduler,
            AppStateObservable networkStateObservable, ViewportObservable viewportObservable,
            PlayerConfig playerConfig, ClientInfoSupplier clientInfoSupplier,
            ConnectionPool2 connectionPool2, FlagsProvider flagsProvider,
            TokenProvider tokenProvider, SessionService sessionInfoSupplier,
            AppStateObservable appStateObservable,
            MetadataStoreImpl metadataStore,
            ComponentProvider2 componentProvider,
            String sessionKey,
            ExecutorImpl executorImpl) {
        this.playerEvents = playerEvents;
        this.scheduler = scheduler;
        this.executor = executorImpl;
        // Every hot config delivered on the stream is applied to the native controller under the
        // PlatypusLock monitor.
        playerConfig.getHotConfigStream().Z(hotConfigScheduler).aC(mediaFetchHotConfig -> {
            MediaFetchHotConfigOuterClass$MediaFetchHotConfig hotConfig = (MediaFetchHotConfigOuterClass$MediaFetchHotConfig) mediaFetchHotConfig;
            synchronized (PlatypusLock.class) {
                // A subscription can fire before fetchController is assigned later in this
                // constructor, and until then the final field reads as null, so the null check
                // skips those updates.
                MediaFetchController mediaFetchController = DefaultMediaFetchControllerWrapper.this.fetchController;
                if (mediaFetchController != null) {
                    mediaFetchController.updateHotConfig(hotConfig);
                }
            }
        });
        // Only level 2 sends false as the first argument. For example, level 1 becomes (true, 1)
        // and level 2 becomes (false, 2).
        flagsProvider.getLevelStream().aH(num -> {
            int level = (Integer) num;
            synchronized (PlatypusLock.class) {
                MediaFetchController mediaFetchController = DefaultMediaFetchControllerWrapper.this.fetchController;
                if (mediaFetchController != null) {
                    mediaFetchController.onPlaybackStateChanged(level != 2, level);
                }
            }
        });
        this.fetchCallbacks = new DefaultMediaFetchControllerWrapper$MediaFetchCallbacksImpl(this);
        this.sessionTracker = new SessionTracker(playerConfig.getTokenProvider());
        // The native library must be loaded before the CppProxy factory call below.
        PlatypusNativeLoader.loadLibrary();
        StreamingMode streamingMode = StreamingMode.ABR;
        // When bandwidth sampling is enabled, the shared tracker is initialised before its tracker
        // field is passed to the native factory.
        if (playerConfig.isBandwidthSamplingEnabled()) {
            ((SharedBandwidthSampleTrackerWrapper) componentProvider.get()).initialize();
        }
        // The factory name is bound by the native library.
        this.fetchController = MediaFetchController$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(this.fetchCallbacks, executorImpl, new TimerImpl$Factory(errorLogger, playerConfig), null, playerConfig.getBufferConfig(), playerConfig.getStreamConfig(), viewportSizeOf(viewportObservable), metadataStore, sessionKey, playerConfig.isBandwidthSamplingEnabled() ? ((SharedBandwidthSampleTrackerWrapper) componentProvider.get()).tracker : null);
        // The session tracker is attached to the native controller and published through the
        // preferences only when session tracking is enabled.
        if (playerConfig.isSessionTrackingEnabled()) {
            this.sessionTracker.attach(this.fetchController);
            playerPreferences.sessionTracker = this.sessionTracker;
        }
        if (playerConfig.isListenerEnabled()) {
            this.mediaFetchListener.setController(this.fetchController);
            playerPreferences.mediaFetchListener = this.mediaFetchListener;
        }
        this.clipQueue = new ClipQueue();
        this.networkPriorityManager = new NetworkPriorityManager(networkStateObservable);
        this.clientInfoSupplier = clientInfoSupplier;
        this.fetchExtras = connectionPool2;
        this.errorHandler = new ErrorHandler(new DefaultMediaFetchControllerWrapper$ErrorHandlerCallbacksImpl(this), playerConfig, handler, errorLogger);
        this.netFetchFactory = playbackNetFetchFactory;
        this.factories = new Factories(playerConfig, errorLogger, scheduler, scheduler2, handler, viewportObservable, this.errorHandler, playerPreferences, sessionInfoSupplier);
        this.timeSource = errorLogger;
        this.playerConfig = playerConfig;
        this.tokenProvider = tokenProvider;
        this.viewportObservable = viewportObservable;
        this.appStateObservable = appStateObservable;
        int defaultValue = PlaybackDefaults.DEFAULT_VALUE;
        // Observers are registered last, after every field is set, so an early update() or
        // onAppBackground() never sees unset fields.
        viewportObservable.addObserver(this);
        appStateObservable.addListener(this);
    }

    /**
     * Makes a queued item the active clip. The native controller switches first, then prefetch
     * restarts, then the Java queue follows. A missing queue entry is logged as a non-fatal error,
     * while a missing VideoClip or a failed transition in either layer is logged as fatal. No
     * exception is thrown.
     */
    public final void transitionToQueuedClip(PlaybackItem playbackInfo) {
        StreamingMode streamingMode = StreamingMode.ABR;
        ClipWrapper findWrapper = this.clipQueue.findWrapper(playbackInfo);
        if (findWrapper == null) {
            playbackInfo.logger.logError(new PlaybackError("invalid.parameter", playbackInfo.startTime, "Playback not in queue"));
            return;
        }
        // The live timeline is resumed before the null VideoClip check, so it resumes even when
        // the transition is then abandoned.
        findWrapper.controller.mediaSource.resumeLiveTimeline();
        VideoClip videoClip = findWrapper.videoClip;
        if (videoClip == null) {
            playbackInfo.logger.logError(new PlaybackError("player.exception", playbackInfo.startTime, new IllegalStateException("VideoClip.null")));
            return;
        }
        boolean isFirstClip = playerConfig.isFirstClip();
        synchronized (PlatypusLock.class) {
            if (!this.fetchController.transitionToClip(videoClip)) {
                PlaybackLogger playbackLogger = playbackInfo.logger;
                PlaybackError playbackError = new PlaybackError("player.exception", playbackInfo.startTime, new IllegalStateException("VideoClip.transitionToQueuedClip failed"));
                playbackError.markFatal();
                playbackLogger.logError(playbackError);
                return;
            }
            // For a clip that is not the first, the non-immediate restart runs inside the lock.
            // For the first clip, restartPrefetchNow runs after the lock is released.
            if (!isFirstClip && playerConfig.isPrefetchEnabled()) {
                this.fetchController.restartPrefetch(RestartPrefetchEvaluationSource.TRANSITION_TO_QUEUED_CLIP);
            }
        }
        if (isFirstClip && this.playerConfig.isPrefetchEnabled()) {
            this.fetchController.restartPrefetchNow(RestartPrefetchEvaluationSource.TRANSITION_TO_QUEUED_CLIP);
        }
        // The Java queue moves only after the native transition succeeds, which keeps the two
        // layers' heads in step.
        if (!this.clipQueue.transitionTo(findWrapper)) {
            PlaybackLogger playbackLogger2 = playbackInfo.logger;
            PlaybackError playbackError2 = new PlaybackError("player.exception", playbackInfo.startTime, new IllegalStateException("ClipQueue.transitionToClip failed"));
            playbackError2.markFatal();
            playbackLogger2.logError(playbackError2);
        }
    }

    /**
     * Returns the configured prefetch limit when prefetch is supported or legacy mode is on, and 0
     * otherwise. It is the last argument given to buildUserPreferences.
     */
    private final int getMediaFetchMode() {
        if (playerConfig.isPrefetchSupported() || playerConfig.isLegacyMode()) {
            return playerConfig.getPrefetchLimit();
        }
        return 0;
    }

    @Override
    public final ListenableFuture prepareSource(PlaybackControllerWrapper playbackController) {
        return this.playerEvents.loadClipFuture(playbackController.playerState);
    }

    @Override
    public final void onSurfaceReady(PlaybackControllerWrapper controllerWrapper) {
        ClipWrapper first = this.clipQueue.getFirst();
        if (first != null && first.controller == controllerWrapper) {
            PlaybackItem playbackInfo = controllerWrapper.playerState;
            if (!playerConfig.isPlayerEventReportingEnabled()) {
                playbackInfo = null;
            }
            this.playerEvents.reportPlayerEvent(playbackInfo);
        }
    }

    /**
     * Non-head clips are ignored. For the head there are three routes: off-thread mode runs on the
     * executor without taking the lock, delayed details schedule notifyPlayerState with zero
     * delay, and anything else applies it synchronously under the lock.
     */
    public final void notifyPlayerStateChange(PlaybackItem playbackInfo, PlaybackStatus playerState) {
        ClipWrapper first = this.clipQueue.getFirst();
        if (first != null && first.clip.equals(playbackInfo)) {
            PlaybackDetails playbackDetails = playbackInfo.details;
            if (playbackDetails.isOffThread()) {
                this.executor.execute(() -> this.fetchController.setPlayerState(playerState.value - 1));
            } else if (playbackDetails.isDelayed()) {
                PlayerUtils.scheduleTask(this.scheduler, () -> notifyPlayerState(playerState), 0L, playbackInfo.logger, null, "Failed to notifyPlayerStateChange");
            } else {
                notifyPlayerState(playerState);
            }
        }
    }

    /**
     * The native state is one less than PlaybackStatus.value; for example, a value of 1 is sent as 0.
     */
    public final void notifyPlayerState(PlaybackStatus playerState) {
        synchronized (PlatypusLock.class) {
            this.fetchController.setPlayerState(playerState.value - 1);
        }
    }

    @Override
    public final void onSeekPosition(PlaybackControllerWrapper controllerWrapper, long positionMs) {
        PlaybackItem playbackInfo = controllerWrapper.playerState;
        StreamingMode streamingMode = StreamingMode.ABR;
        ClipWrapper first = this.clipQueue.getFirst();
        if (first != null && first.controller == controllerWrapper) {
            Time ofMilliseconds = positionMs != Long.MAX_VALUE ? new Time(positionMs, 1000000L) : Time.INFINITE;
            // For an infinite seek in off-thread mode with seeking allowed, a request id is taken
            // before posting. The finally block resets the pending seek even if setPlaybackTime
            // throws, so getTimestamp stops reporting INFINITE.
            if (positionMs == Long.MAX_VALUE && this.playerConfig.isOffThread() && this.playerConfig.isSeekAllowed()) {
                long increment = controllerWrapper.nextRequestId();
                this.executor.execute(() -> {
                    try {
                        this.fetchController.setPlaybackTime(ofMilliseconds);
                    } finally {
                        controllerWrapper.resetPendingSeek(increment);
                    }
                });
            } else if (this.playerConfig.isOffThread()) {
                this.executor.execute(() -> this.fetchController.setPlaybackTime(ofMilliseconds));
            } else {
                synchronized (PlatypusLock.class) {
                    this.fetchController.setPlaybackTime(ofMilliseconds);
                }
            }
        }
    }

    /**
     * Resets the native controller with state 0 and, for seekable streams, sets the player state
     * back to NOT_STARTED. It then restarts prefetch, releases every queued clip and re-enables
     * this wrapper. loadVideo, onNetworkChanged and the queue-mismatch error callback all call it.
     */
    public final void truncateQueue() {
        StreamingMode streamingMode = StreamingMode.ABR;
        boolean isFirstClip = playerConfig.isFirstClip();
        synchronized (PlatypusLock.class) {
            // clearQueue uses state 1 here, and this path uses 0 because it drops the head clip as
            // well.
            this.fetchController.setState(0);
            if (playerConfig.getStreamConfig().seekable) {
                this.fetchController.setPlayerState(PlaybackStatus.NOT_STARTED.value - 1);
            }
            if (!isFirstClip && playerConfig.isPrefetchEnabled()) {
                this.fetchController.restartPrefetch(RestartPrefetchEvaluationSource.TRUNCATE_QUEUE);
            }
        }
        if (isFirstClip && this.playerConfig.isPrefetchEnabled()) {
            this.fetchController.restartPrefetchNow(RestartPrefetchEvaluationSource.TRUNCATE_QUEUE);
        }
        this.clipQueue.releaseAll();
        this.enabled = true;
    }

    /**
     * Builds one clip end to end. It picks a buffer manager, creates the media-push source and
     * controller wrapper, creates the native playback, and configures the wrapper. It then queues
     * the clip natively and appends it to the ClipQueue. Any failure is reported through the error
     * handler or the playback logger and yields null, and nothing is appended in that case.
     */
    private final ebe createMediaSource(PlaybackItem playbackInfo, boolean isPrefetch, Handler prefetchHandler, OnesieMediaFetchIntegration integration) {
        BufferManagerImpl bufferManager;
        PlaybackControllerOrError from;
        PlaybackLogger playbackLogger = playbackInfo.logger;
        playbackLogger.addParam("cat", "sabr");
        String videoId = playbackInfo.id;
        // An already queued controller for the same video id forces a fresh buffer manager and
        // sets the "rpcw" log value to 1.
        PlaybackControllerWrapper findController = clipQueue.findController(videoId);
        String sessionId = playbackInfo.getSessionId();
        if (integration != null) {
            integration.attachPlayback(playbackInfo);
        }
        if (playerConfig.isOnesieHeaderLogging()) {
            playbackLogger.addParam("rpcw", findController != null ? "1" : "0");
            if (integration != null) {
                BufferManagerImpl onesieBufferManager = integration.getBufferManager();
                if (onesieBufferManager != null) {
                    playbackLogger.addParam("oheb", "1;v." + onesieBufferManager.getBuffer(TrackType.TRACK_TYPE_VIDEO.id).getLevel() + ";a." + onesieBufferManager.getBuffer(TrackType.TRACK_TYPE_AUDIO.id).getLevel());
                } else {
                    playbackLogger.addParam("oheb", "0");
                }
            }
        }
        // The Onesie integration's buffer manager is reused only when no controller for this id is
        // queued and the integration has one. Every other combination gets a new one from the
        // factories.
        if (findController != null) {
            bufferManager = this.factories.getBufferManager(playbackInfo);
        } else if (integration != null) {
            BufferManagerImpl onesieBufferManager2 = integration.getBufferManager();
            if (onesieBufferManager2 == null) {
                bufferManager = this.factories.getBufferManager(playbackInfo);
            } else {
                bufferManager = onesieBufferManager2;
            }
        } else {
            bufferManager = this.factories.getBufferManager(playbackInfo);
        }
        MediaPushMediaSource createMediaPushSource = Factories.createMediaPushSource(playbackInfo, bufferManager, prefetchHandler);
        // The new source is marked suspended exactly when the queue has no clips at this point.
        createMediaPushSource.suspended = clipQueue.isEmpty();
        ContentBinding contentBinding = playbackInfo.contentBinding;
        PlatypusProofOfOriginTokenManager platypusProofOfOriginTokenManager = new PlatypusProofOfOriginTokenManager(this.tokenProvider, playbackLogger, playbackInfo.getSessionId(), playerConfig);
        byte[] bArr = playbackInfo.poToken;
        PlaybackControllerWrapper createControllerWrapper = this.factories.createControllerWrapper(playbackInfo, createMediaPushSource, bufferManager, this);
        // Connection handles are acquired only for items that use the fallback player. The
        // secondary handle also requires the stream config's secondaryEnabled flag, and both
        // handles stay null otherwise.
        ConnectionHandle acquire = PlayerUtils.shouldUseFallbackPlayer(playbackInfo) ? this.fetchExtras.acquire(sessionId, playbackLogger, createControllerWrapper) : null;
        SecondaryConnectionHandle acquireSecondary = (PlayerUtils.shouldUseFallbackPlayer(playbackInfo) && playbackInfo.details.getStreamConfig().secondaryEnabled) ? this.fetchExtras.acquireSecondary(sessionId, playbackLogger, createControllerWrapper) : null;
        synchronized (PlatypusLock.class) {
            OnesieResponseParams snapshot = integration != null ? integration.getResponseParams() : null;
            playbackLogger.addParam("poa", snapshot == null ? "n" : snapshot.obf9442331fe398b259a1a1dd4ddc062049fca67f4e6d6c783dd838394cb547cb05 ? "1" : "0");
            MediaCapabilitiesOuterClass$MediaCapabilities capabilities = playbackInfo.getCapabilities();
            if (capabilities != null) {
                this.fetchController.setCapabilities(capabilities);
            }
            PlaybackNetFetchFactory$Transport createTransport = this.netFetchFactory.createTransport(playbackInfo, this.executor);
            // A null content binding or proof-of-origin token is passed as an empty byte array, so
            // the native call never receives null for these two arguments.
            from = this.fetchController.createPlayback(createControllerWrapper, Factories.getStreamType(playbackInfo), playbackInfo.streamConfig.selectionMode, sessionId, bufferManager, this.factories.getTransportConfig(playbackInfo, createTransport), this.factories.getClientSettings(playbackInfo), createTransport.fetch, videoId, contentBinding != null ? contentBinding.bytes : new byte[0], platypusProofOfOriginTokenManager, bArr != null ? bArr : new byte[0], Factories.getPlaybackFlags(playbackInfo), snapshot, null, acquire, acquireSecondary, playbackInfo.streamConfig.getStartOffset(), playbackInfo.getMediaFlags(), capabilities);
        }
        PlaybackController playbackController = from.obf963a76dc3ea273393f719cead9f33aa64f584f6a75f3dea2820228fa0a8f7198;
        // Without a native PlaybackController, a QoeError is handed to the error handler when one
        // is present. Otherwise a fatal "invalid.parameter" error with source "c.createPlayback.0"
        // is reported. The wrapper is then nulled so the queueing step below is skipped.
        if (playbackController == null) {
            QoeError error = from.obfca00fccfb408989eddc401062c4d1219a6aceb6b9b55412357f1790862e8f178;
            if (error != null) {
                this.errorHandler.handleQoeError(error, playbackInfo);
            } else {
                ErrorBuilder fatal = new ErrorBuilder("invalid.parameter");
                fatal.source = "c.createPlayback.0";
                fatal.fatal = true;
                this.errorHandler.reportError(fatal.build(), playbackInfo);
            }
            createControllerWrapper = null;
        } else {
            // Track selection is set up for every playback. prepareForReload runs only for
            // non-server fetch sources, and it runs outside the lock between the two locked steps.
            boolean serverFetch = playbackInfo.fetchSource.getType() == FetchSource.SERVER;
            synchronized (PlatypusLock.class) {
                createControllerWrapper.reconfigureTrackSelection(isPrefetch, serverFetch);
            }
            if (!serverFetch) {
                createControllerWrapper.prepareForReload();
            }
            synchronized (PlatypusLock.class) {
                createControllerWrapper.initPlaybackController(playbackController, integration, acquire, acquireSecondary, serverFetch);
            }
            if (playbackInfo.playbackTracks != null) {
                synchronized (PlatypusLock.class) {
                    createControllerWrapper.setPlaybackTracks(playbackInfo.playbackTracks);
                }
            }
        }
        StreamingMode streamingMode = StreamingMode.ABR;
        MediaPushMediaSource mediaSource = null;
        if (createControllerWrapper != null) {
            long startTimeMs = playbackInfo.startTime;
            PlaybackDetails playbackDetails = playbackInfo.details;
            long durationMs = playbackDetails.getDurationMs();
            boolean isLive = playbackInfo.streamConfig.isLive();
            boolean liveSeekable = playbackDetails.getStreamConfig().liveSeekable;
            // The start Time is null when the start equals the duration, or when the stream is
            // live and not live-seekable. For example, a start of 30000 with a duration of 30000
            // gives null. An end time or window length of -1 also becomes null.
            Time ofMilliseconds = (startTimeMs == durationMs || (isLive && !liveSeekable)) ? null : new Time(startTimeMs, 1000L);
            long endTimeMs = playbackInfo.endTime;
            Time ofMilliseconds2 = endTimeMs != -1 ? new Time(endTimeMs, 1000L) : null;
            long windowLengthMs = playbackInfo.windowLength;
            Time ofMilliseconds3 = windowLengthMs != -1 ? new Time(windowLengthMs, 1000L) : null;
            PlaybackController playbackController2;
            synchronized (PlatypusLock.class) {
                // The wrapper's playbackController is read under the lock, the same lock used
                // where it was set in initPlaybackController.
                playbackController2 = createControllerWrapper.playbackController;
            }
            if (playbackController2 == null) {
                playbackLogger.logError(new PlaybackError("player.exception", playbackInfo.startTime, new IllegalStateException("PlaybackController.null")));
            } else {
                VideoClipOrError queueClip;
                synchronized (PlatypusLock.class) {
                    queueClip = this.fetchController.queueClip(playbackController2, ofMilliseconds, ofMilliseconds2, ofMilliseconds3);
                }
                VideoClip videoClip = queueClip.obf2ac138a450cfe2f2c04c8f2dec3837c5b79aaafa2f9ec538f4cae0ea40dbe17d;
                if (videoClip == null) {
                    // A failed native queueClip is reported the same way as a failed
                    // createPlayback, but with the source "c.queueClip.0".
                    QoeError error2 = queueClip.obfca00fccfb408989eddc401062c4d1219a6aceb6b9b55412357f1790862e8f178;
                    if (error2 != null) {
                        this.errorHandler.handleQoeError(error2, playbackInfo);
                    } else {
                        ErrorBuilder fatal2 = new ErrorBuilder("invalid.parameter");
                        fatal2.source = "c.queueClip.0";
                        fatal2.fatal = true;
                        this.errorHandler.reportError(fatal2.build(), playbackInfo);
                    }
                } else {
                    // Emptiness is captured before the append, so the initial player-state push
                    // below happens only for a clip that enters an empty queue on a seekable
                    // stream.
                    boolean isEmpty = this.clipQueue.isEmpty();
                    this.clipQueue.append(new ClipWrapper(playbackInfo, createControllerWrapper, videoClip));
                    // An extra prefetch duration is pushed only when PlayerEvents reports a
                    // positive duration for this id.
                    long durationMs2 = this.playerEvents.getDurationMs(playbackInfo.id);
                    if (durationMs2 > 0) {
                        setPrefetchDuration(createControllerWrapper, durationMs2);
                    }
                    PlaybackHooks hooks = playbackInfo.hooks;
                    // Later player-state changes for this item flow through
                    // notifyPlayerStateChange, which ignores them unless this item is the queue
                    // head.
                    hooks.stateCallback = playerState -> notifyPlayerStateChange(playbackInfo, playerState);
                    if (this.playerConfig.getStreamConfig().seekable && isEmpty) {
                        notifyPlayerStateChange(playbackInfo, hooks.playerState);
                    }
                    mediaSource = createControllerWrapper.mediaSource;
                }
            }
        }
        return mediaSource;
    }

    /**
     * In off-thread mode the task runs on the executor. Otherwise it is scheduled with zero delay,
     * and failures are logged through timeSource.
     */
    private final void setPrefetchDuration(PlaybackControllerWrapper controllerWrapper, long durationMillis) {
        if (this.playerConfig.isOffThread()) {
            this.executor.execute(ActionWrapper.wrap(() -> controllerWrapper.setPlaybackPosition(durationMillis)));
        } else {
            PlayerUtils.scheduleTask(this.scheduler, () -> controllerWrapper.setPlaybackPosition(durationMillis), 0L, null, this.timeSource, "Failed to set additional prefetch duration");
        }
    }

    /**
     * Reads the viewport's current width and height. It is used at construction and on every
     * viewport change.
     */
    private static ViewportSize viewportSizeOf(ViewportObservable viewportObservable) {
        ViewportInfo viewportInfo = (ViewportInfo) viewportObservable.get();
        return new ViewportSize(viewportInfo.width, viewportInfo.height);
    }

    @Override
    public final void disable() {
        this.enabled = false;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final ebe loadVideo(PlaybackItem playbackInfo, boolean isPrefetch, Handler prefetchHandler, MediaFetchIntegration integration) {
        TraceSection beginTrace = ColorUtils.beginTrace(TraceEvent.MEDIA_FETCH_LOAD_VIDEO);
        ebe createMediaSource;
        try {
            truncateQueue();
            createMediaSource = createMediaSource(playbackInfo, isPrefetch, prefetchHandler, (OnesieMediaFetchIntegration) integration);
        } catch (Throwable th) {
            try {
                beginTrace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        beginTrace.close();
        return createMediaSource;
    }

    @Override
    public final PlaybackItem createRequest(String videoId, long startMs, long endMs) {
        return this.clipQueue.findClip(videoId, startMs, endMs);
    }

    @Override
    public final boolean advanceClip(boolean updateQuality, Runnable runnable, boolean z2) {
        ClipWrapper first = this.clipQueue.getFirst();
        if (first == null) {
            return false;
        }
        boolean updated;
        synchronized (PlatypusLock.class) {
            updated = first.controller.updateVideoQuality(updateQuality);
        }
        // For items with deferred advance, the head's source is marked finished only when
        // updateQuality is true.
        if (first.clip.details.isDeferredAdvance() && updateQuality) {
            first.controller.mediaSource.markFinished();
        }
        this.clipQueue.forEachController(obj -> {
            PlaybackControllerWrapper playbackControllerWrapper = (PlaybackControllerWrapper) obj;
            synchronized (PlatypusLock.class) {
                playbackControllerWrapper.updateVideoQuality(updateQuality);
            }
        });
        return updated;
    }

    @Override
    public final void clearClipQueue() {
        this.clipQueue.releaseControllers();
    }

    @Override
    public final void clearQueue() {
        synchronized (PlatypusLock.class) {
            this.fetchController.setState(1);
        }
        this.enabled = true;
        this.clipQueue.removeAllExceptFirst();
    }

    @Override
    public final void onClipTransition(PlaybackItem playbackInfo, boolean seamless) {
        transitionToQueuedClip(playbackInfo);
    }

    @Override
    public final void onClipPrefetchChanged(String id) {
        PlaybackControllerWrapper findController = this.clipQueue.findController(id);
        if (findController != null) {
            setPrefetchDuration(findController, this.playerEvents.getDurationMs(id));
        }
    }

    @Override
    public final void onNetworkChanged(PlaybackLogger logger, PlayerEvents playerEvents) {
        if (!this.clipQueue.isEmpty()) {
            truncateQueue();
        }
    }

    @Override
    public final void onAppBackground() {
        if (this.playerConfig.isOffThread()) {
            this.executor.execute(() -> this.fetchController.onAppBackground());
        } else {
            PlayerUtils.scheduleTask(this.scheduler, () -> {
                synchronized (PlatypusLock.class) {
                    this.fetchController.onAppBackground();
                }
            }, 0L, null, this.timeSource, "Failed to notify onAppEnterBackground");
        }
    }

    @Override
    public final ebe queueVideo(long startMs, PlaybackItem playbackInfo, boolean isPrefetch, Handler prefetchHandler, MediaFetchIntegration integration) {
        TraceSection beginTrace = ColorUtils.beginTrace(TraceEvent.MEDIA_FETCH_QUEUE_VIDEO);
        ebe createMediaSource;
        try {
            ClipWrapper last = this.clipQueue.getLast();
            if (last != null) {
                synchronized (PlatypusLock.class) {
                    last.setPosition(startMs);
                }
            }
            createMediaSource = createMediaSource(playbackInfo, isPrefetch, prefetchHandler, (OnesieMediaFetchIntegration) integration);
        } catch (Throwable th) {
            try {
                beginTrace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        beginTrace.close();
        return createMediaSource;
    }

    @Override
    public final boolean seekToTime(Time time) {
        boolean seeked;
        synchronized (PlatypusLock.class) {
            MediaFetchController mediaFetchController = this.fetchController;
            if (mediaFetchController != null && mediaFetchController.trySeek(time, this.fetchCallbacks.getTimestamp(), null)) {
                seeked = true;
            } else {
                seeked = false;
            }
        }
        return seeked;
    }

    @Override
    public final void updateClipMetadata(PlaybackItem playbackInfo) {
        PlaybackControllerWrapper findController = this.clipQueue.findController(playbackInfo.id);
        if (findController != null) {
            synchronized (PlatypusLock.class) {
                findController.setPlaybackTracks(playbackInfo.playbackTracks);
            }
        }
    }

    @Override
    public final void onTrackChanged(CaptionTrack track, PlaybackItem playbackInfo) {
        PlaybackControllerWrapper findController = this.clipQueue.findController(playbackInfo.id);
        if (findController == null) {
            String trackName;
            if (track != null) {
                trackName = track.localizedName;
            } else {
                trackName = "null";
            }
            playbackInfo.logger.logWarning("ctsnpcw", "track:" + trackName);
            return;
        }
        findController.onTrackSelectionChanged(track);
    }

    @Override
    public final void pausePrefetch(boolean immediate) {
        if (immediate) {
            this.fetchController.cancelPrefetchNow();
        } else if (this.playerConfig.isOffThread()) {
            this.executor.execute(() -> this.fetchController.cancelPrefetch());
        } else {
            synchronized (PlatypusLock.class) {
                this.fetchController.cancelPrefetch();
            }
        }
    }

    @Override
    public final void releasePlayback(PlaybackItem playbackInfo) {
        PlaybackControllerWrapper findController = this.clipQueue.findController(playbackInfo.id);
        if (findController != null) {
            synchronized (PlatypusLock.class) {
                findController.flushAllBuffers();
            }
        }
    }

    @Override
    public final void restartPrefetch(RestartPrefetchEvaluationSource restartPrefetchEvaluationSource, boolean immediate) {
        // An immediate restart bypasses both the lock and the executor. The deferred path either
        // runs on the executor or is scheduled with zero delay under the lock.
        if (immediate) {
            this.fetchController.restartPrefetchNow(restartPrefetchEvaluationSource);
        } else if (this.playerConfig.isOffThread()) {
            this.executor.execute(() -> this.fetchController.restartPrefetch(restartPrefetchEvaluationSource));
        } else {
            PlayerUtils.scheduleTask(this.scheduler, () -> {
                synchronized (PlatypusLock.class) {
                    this.fetchController.restartPrefetch(restartPrefetchEvaluationSource);
                }
            }, 0L, null, this.timeSource, "Failed to restart prefetch evaluation");
        }
    }

    @Override
    public final void setClipActive(PlaybackItem playbackInfo, boolean playWhenReady) {
        PlaybackControllerWrapper findController = this.clipQueue.findController(playbackInfo.id);
        if (findController != null) {
            if (this.playerConfig.isOffThread()) {
                this.executor.execute(() -> findController.setPlayWhenReady(playWhenReady));
            } else {
                synchronized (PlatypusLock.class) {
                    findController.setPlayWhenReady(playWhenReady);
                }
            }
        }
    }

    @Override
    public final void setPlaybackPaused(boolean immediate) {
        if (immediate) {
            // An immediate pause calls pausePlayback directly, and the other paths follow the
            // usual executor-or-lock choice.
            this.fetchController.pausePlayback();
        } else if (this.playerConfig.isOffThread()) {
            this.executor.execute(() -> this.fetchController.pausePlayback());
        } else {
            synchronized (PlatypusLock.class) {
                this.fetchController.pausePlayback();
            }
        }
    }

    @Override
    public final void updateUserPreferences(PlayerPreferences playerPreferences) {
        TrackPreferences trackPreferences = playerPreferences.trackPreferences;
        PlaybackAgnosticUserPreferences buildUserPreferences = PlayerUtils.buildUserPreferences(trackPreferences.isFeatureEnabled(), trackPreferences.getLabel(), this.playerConfig.trackStateStore.getTrackState(null), trackPreferences.getRange(), getMediaFetchMode());
        synchronized (PlatypusLock.class) {
            this.fetchController.updateUserPreferences(buildUserPreferences);
        }
    }

    @Override
    public final void updateClipOffset(PlaybackItem playbackInfo) {
        PlaybackControllerWrapper findController = this.clipQueue.findController(playbackInfo.id);
        if (findController != null) {
            findController.setPlaybackVolume(playbackInfo.volume);
        }
    }

    @Override
    public final void updateClipReady(PlaybackItem playbackInfo, boolean isReady) {
        PlaybackControllerWrapper findController = this.clipQueue.findController(playbackInfo.id);
        if (findController != null) {
            boolean onVideoQualityChanged;
            synchronized (PlatypusLock.class) {
                onVideoQualityChanged = findController.onVideoQualityChanged(isReady);
            }
            if (onVideoQualityChanged) {
                PlaybackItem playbackInfo2 = playbackInfo;
                if (!this.playerConfig.isPlayerEventReportingEnabled()) {
                    playbackInfo2 = null;
                }
                this.playerEvents.reportPlayerEvent(playbackInfo2);
            }
        }
    }

    @Override
    public final void update(Observable observable, Object arg) {
        if (observable == viewportObservable) {
            PlayerConfig playbackDetails = this.playerConfig;
            ViewportSize viewportSize = viewportSizeOf(viewportObservable);
            if (playbackDetails.isOffThread()) {
                this.executor.execute(() -> this.fetchController.setViewportSize(viewportSize));
            } else {
                synchronized (PlatypusLock.class) {
                    this.fetchController.setViewportSize(viewportSize);
                }
            }
        }
    }

    @Override
    public final void resumeFetching() {
        Object obj;
        if (this.playerConfig.isOffThread()) {
            obj = this.executor;
        } else {
            obj = PlatypusLock.class;
        }
        ExecutorImpl executorImpl = this.executor;
        if (obj == executorImpl) {
            executorImpl.execute(() -> this.fetchController.resume());
            return;
        }
        synchronized (PlatypusLock.class) {
            this.fetchController.resume();
        }
    }

    @Override
    public final void updatePlaybackPreferences(PlaybackItem playbackInfo, boolean z) {
        String videoId = playbackInfo.id;
        PlaybackControllerWrapper findController = clipQueue.findController(videoId);
        if (findController != null) {
            TrackState trackState = playerConfig.trackStateStore.getTrackState(videoId);
            int mediaFetchMode = getMediaFetchMode();
            RequestContext requestContext = playbackInfo.getRequestContext();
            PlaybackAgnosticUserPreferences buildUserPreferences = PlayerUtils.buildUserPreferences(requestContext.isAutoPlay(), Preconditions2.checkNotEmpty(requestContext.getLanguage()), trackState, requestContext.getSelectionConfig(), mediaFetchMode);
            Object cls = PlatypusLock.class;
            if (playerConfig.isOffThread()) {
                cls = this.executor;
            }
            ExecutorImpl executorImpl = this.executor;
            if (cls == executorImpl) {
                executorImpl.execute(() -> this.fetchController.updateUserPreferences(buildUserPreferences));
            } else {
                synchronized (PlatypusLock.class) {
                    this.fetchController.updateUserPreferences(buildUserPreferences);
                }
            }
            synchronized (PlatypusLock.class) {
                // The parameter z is overwritten with the refresh result, so a player event is
                // reported only when the controller says the track selection changed.
                z = findController.refreshTrackSelection(z);
            }
            if (z) {
                PlaybackItem playbackItem = playbackInfo;
                if (!this.playerConfig.isPlayerEventReportingEnabled()) {
                    playbackItem = null;
                }
                this.playerEvents.reportPlayerEvent(playbackItem);
            }
        }
    }
}
