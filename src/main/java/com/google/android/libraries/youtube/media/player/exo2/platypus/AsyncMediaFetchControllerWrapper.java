/*
 * Connects the player to a native media fetch controller. The constructor builds that controller,
 * and a ClipQueue holds the queued playbacks, each paired with its PlaybackControllerWrapper;
 * player events such as load, queue, transition, seek, quality, preferences and suspend are
 * forwarded to the native side. Most native calls run in one of two ways, picked by PlayerConfig
 * flags or experiment checks: posted to the fetch executor, or run inline inside a block
 * synchronized on MediaFetchLock.class. With asyncClipQueue on, the Java ClipQueue changes at once
 * and the native work is posted. With it off, native calls run under the lock and the Java queue
 * changes only after they succeed.
 */
package com.google.android.libraries.youtube.media.player.exo2.platypus;

import android.os.Handler;

import app.landadex.extension.youtube.patches.video.VideoQualityPatch;

import com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchCallbacks;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchController$CppProxy;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchPlayerConfig;
import com.google.android.libraries.youtube.media.interfaces.NetFetch;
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
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import j$.lang.Iterable$_EL;

import java.util.List;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;

import unnamed.AppStateListener;
import unnamed.AppStateRegistry;
import unnamed.TraceEvent;
import unnamed.ColorUtils;
import unnamed.ErrorLogger;
import unnamed.SessionService;
import unnamed.ConnectionPool2;
import unnamed.ConnectionHandle;
import unnamed.StreamHandle;
import unnamed.StreamSession;
import unnamed.PlaybackPreferences;
import unnamed.PreferenceSnapshot;
import unnamed.PlaybackBinding;
import unnamed.TransportBinding;
import unnamed.MediaSourceController;
import unnamed.MediaFetchIntegration;
import unnamed.NetStatusTracker;
import unnamed.QoeLogger;
import unnamed.DecisionSource;
import unnamed.PlaybackItem;
import unnamed.SessionHost;
import unnamed.PlayerStateHolder;
import unnamed.PlayerRequestConfig;
import unnamed.PlaybackCookie;
import unnamed.OriginTokenSource;
import unnamed.PlaybackStatus;
import unnamed.PlayerFlags;
import unnamed.StreamingMode;
import unnamed.PlayerErrorBuilder;
import unnamed.PlayerErrorEvent;
import unnamed.PlatypusStatics;
import unnamed.MediaFetchLock;
import unnamed.PlayerConfig;
import unnamed.ViewportDimensions;
import unnamed.ViewportObservable;
import unnamed.PlayerUtils;
import unnamed.TrackFormat;
import unnamed.TraceSpan;
import unnamed.ActionWrapper;
import unnamed.ValueHelper;
import unnamed.PlayerStateMonitor;
import unnamed.aznl;
import unnamed.EmptyList;
import unnamed.TaskScheduler;
import unnamed.PreferenceOverride;
import unnamed.ComponentProvider2;
import unnamed.StatsSink;
import unnamed.FlagsProvider;
import unnamed.EventStream;
import unnamed.bveq;
import unnamed.ExecutorBackedScheduler;
import unnamed.SchedulerHolder;
import unnamed.PlayerMediaSource;
import unnamed.TrackType;

/**
 * Receives wrapper callbacks (surface ready, seek), viewport changes as an Observer, app state
 * through AppStateRegistry, and player requests through MediaSourceController. The first clip in
 * clipQueue is treated as the current one throughout.
 */
public class AsyncMediaFetchControllerWrapper implements PlaybackControllerWrapper$Callbacks, Observer, MediaSourceController, AppStateListener {
    private final NetStatusTracker netStatusTracker;
    /**
     * Built in the constructor before the native controller, because the CppProxy factory takes it
     * as its first argument; updatePlaybackTime also reads timestamps from it.
     */
    final MediaFetchCallbacks callbacks;
    /**
     * Fetch executor handed to the native controller; every branch that posts work instead of
     * taking MediaFetchLock submits it here.
     */
    private final ExecutorImpl executor;
    private final Factories factories;
    private final PlaybackNetFetchFactory netFetchFactory;
    private final OriginTokenSource originTokenSource;
    /**
     * Opens the per-playback connection and stream handles in createPlaybackHolder, but only for
     * SABR-enabled playbacks.
     */
    final ConnectionPool2 sabrProvider;
    private final ViewportObservable viewportObservable;
    /**
     * Used through PlayerUtils.executeLogged with zero delay in the branches where a flag sends
     * work neither to the fetch executor nor inline.
     */
    private final TaskScheduler scheduler;
    private final ErrorLogger logger;
    public final SessionHost sessionHost;
    public final NetworkPriorityManager networkPriorityManager;
    public final AppStateRegistry appStateRegistry;
    public final PlayerConfig flags;
    public final PlayerStateMonitor playerState;
    /**
     * Ordered queue of ClipWrapper entries; getFirst is the playing clip and getLast is the tail
     * that the next queued clip follows.
     */
    public final ClipQueue clipQueue;
    public final ErrorHandler errorHandler;
    /**
     * Native controller proxy; callers reach it either from the fetch executor or while holding
     * MediaFetchLock.class, except the onFetchThread shortcuts.
     */
    public final MediaFetchController fetchController;
    /**
     * Source of lifecycle changes, subscribed in the constructor or in applyRequestConfig
     * depending on subscribesOnFetchExecutor.
     */
    private final FlagsProvider lifecycle;

    /**
     * Attached to the native controller and published in the request config only when
     * enableStatsSink is on.
     */
    private final StatsSink statsSink = new StatsSink(0);
    /**
     * Starts true. clearQueue and truncateQueueAfterCurrent set it back to true, clearReady sets
     * it false, and isReady reports it.
     */
    private boolean ready = true;

    public AsyncMediaFetchControllerWrapper(
            SessionHost sessionHost,
            Handler handler,
            ErrorLogger logger,
            PlayerRequestConfig requestConfig,
            PlaybackNetFetchFactory netFetchFactory,
            TaskScheduler scheduler,
            TaskScheduler factoryScheduler,
            bveq requestScheduler,
            AppStateRegistry networkStatus,
            ViewportObservable viewportObservable,
            PlayerConfig flags,
            PlayerStateMonitor playerState,
            ConnectionPool2 sabrProvider,
            FlagsProvider lifecycle,
            OriginTokenSource originTokenSource,
            SessionService sessionService,
            AppStateRegistry appStateRegistry,
            MetadataStoreImpl metadataStoreImpl,
            ComponentProvider2 bandwidthTrackerProvider,
            String sessionKey,
            ExecutorImpl executor) {
        this.sessionHost = sessionHost;
        this.scheduler = scheduler;
        this.executor = executor;
        // Config and lifecycle subscriptions are made here on requestScheduler only when they are
        // not meant for the fetch executor; otherwise applyRequestConfig makes them.
        if (!flags.subscribesOnFetchExecutor()) {
            EventStream configUpdates = flags.configUpdates();
            EventStream scheduledUpdates = configUpdates.observeOn(requestScheduler);
            scheduledUpdates.subscribe(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda0(this));
            lifecycle.changes().subscribeEvents(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda1(this));
        }
        this.lifecycle = lifecycle;
        callbacks = new AsyncMediaFetchControllerWrapper$MediaFetchCallbacksImpl(this);
        netStatusTracker = new NetStatusTracker(flags.netStatusTrackerConfig());
        // The native library must be loaded before the CppProxy factory call below creates the
        // native object.
        PlatypusNativeLoader.loadLibrary();
        StreamingMode abrMode = StreamingMode.ABR;
        // The shared tracker is initialized before its tracker field is passed to the native
        // controller a few lines down.
        if (flags.useSharedBandwidthTracker()) {
            SharedBandwidthSampleTrackerWrapper sharedBandwidthSampleTrackerWrapper = (SharedBandwidthSampleTrackerWrapper) bandwidthTrackerProvider.get();
            sharedBandwidthSampleTrackerWrapper.initialize();
        }
        // Creates the native controller with the callbacks, the executor, a timer factory, both
        // native configs, the current viewport size, the metadata store and the session key. The
        // tracker argument is null unless useSharedBandwidthTracker is on.
        this.fetchController = MediaFetchController$CppProxy.obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(callbacks, executor, new TimerImpl$Factory(logger, flags), null, flags.nativeHotConfig(), flags.nativeConfig(), toViewportSize(viewportObservable), metadataStoreImpl, sessionKey, flags.useSharedBandwidthTracker() ? ((SharedBandwidthSampleTrackerWrapper) bandwidthTrackerProvider.get()).tracker : null);
        // The tracker is attached to the native controller and also stored in requestConfig so
        // that requests built from that config share it.
        if (flags.enableNetStatusTracker()) {
            this.netStatusTracker.attach(this.fetchController);
            requestConfig.netStatusTracker = this.netStatusTracker;
        }
        if (flags.enableStatsSink()) {
            this.statsSink.setController(this.fetchController);
            requestConfig.statsSink = this.statsSink;
        }
        this.clipQueue = new ClipQueue();
        this.networkPriorityManager = new NetworkPriorityManager(networkStatus);
        this.playerState = playerState;
        this.sabrProvider = sabrProvider;
        // errorHandler is created before Factories because Factories receives it.
        this.errorHandler = new ErrorHandler(new AsyncMediaFetchControllerWrapper$ErrorHandlerCallbacksImpl(this), flags, handler, logger);
        this.netFetchFactory = netFetchFactory;
        this.factories = new Factories(flags, logger, scheduler, factoryScheduler, handler, viewportObservable, this.errorHandler, requestConfig, sessionService);
        this.logger = logger;
        this.flags = flags;
        this.originTokenSource = originTokenSource;
        this.viewportObservable = viewportObservable;
        this.appStateRegistry = appStateRegistry;
        int marker = PlatypusStatics.marker;
        // Registration comes last, so viewport updates and app state callbacks arrive only after
        // all fields are assigned.
        viewportObservable.addObserver(this);
        appStateRegistry.register(this);
    }

    @Override
    public final void resetFetchState() {
        // Posted to the executor when runOnFetchExecutor is on; otherwise the reset runs under the
        // lock before this returns.
        runOnFetchThread(flags.runOnFetchExecutor(), fetchController::reset);
    }

    /**
     * Zero means no cap. The configured value is used when either cap flag is on; for example,
     * preferenceCapEnabled false and legacyPreferenceCapEnabled true still return
     * preferenceCapValue.
     */
    private final int getPreferenceCap() {
        PlayerConfig playerConfig = this.flags;
        return !playerConfig.preferenceCapEnabled() && !playerConfig.legacyPreferenceCapEnabled() ? 0 : playerConfig.preferenceCapValue();
    }

    /**
     * Two paths. In async mode the clip is appended to clipQueue at once, native creation is
     * posted, and the media source is returned before the native playback exists. In sync mode the
     * native playback and clip are created under the lock, and the clip is appended only after
     * queueClip returns a VideoClip, so a failure returns null after it has been reported.
     */
    private final PlayerMediaSource createMediaSource(long transitionPositionMs, PlaybackItem playbackItem, boolean playWhenReady, Handler handler, OnesieMediaFetchIntegration onesieMediaFetchIntegration) {
        playbackItem.qoeLogger.log("cat", "sabr");
        boolean asyncQueue = flags.asyncClipQueue();
        StreamingMode abrMode = StreamingMode.ABR;
        if (asyncQueue) {
            if (onesieMediaFetchIntegration != null) {
                onesieMediaFetchIntegration.attach(playbackItem);
            } else {
                onesieMediaFetchIntegration = null;
            }
            // The holder gathers buffers, handles, token manager and wrapper without touching the
            // native controller, so it can be built on the calling thread.
            AsyncMediaFetchControllerWrapper$PlaybackControllerWrapperHolder playbackHolder = createPlaybackHolder(playbackItem, handler, onesieMediaFetchIntegration);
            PlaybackControllerWrapper playbackControllerWrapper = playbackHolder.wrapper;
            // Read before the append: true only when this clip becomes the current one, which is
            // the only case where its state is pushed to native.
            boolean wasEmpty = clipQueue.isEmpty();
            ClipWrapper clipWrapper = new ClipWrapper(playbackItem, playbackControllerWrapper, null);
            // Read before the append, so it is the clip this one follows. A transitionPositionMs
            // of -1, as loadVideo passes, means no transition point is set.
            ClipWrapper previousClip = clipQueue.getLast();
            if (!(previousClip == null || transitionPositionMs == -1)) {
                executor.execute(ActionWrapper.wrap(() -> previousClip.setPosition(transitionPositionMs)));
            }
            clipQueue.append(clipWrapper);
            applyPrefetchForVideo(playbackItem.id, playbackControllerWrapper);
            PlayerStateHolder stateHolder = playbackItem.stateHolder;
            // Routes later state changes of this item through updatePlayerState, which in async
            // mode posts them to the executor.
            stateHolder.listener = state -> updatePlayerState(playbackItem, state);
            // With syncPlayerState, the first clip's current state is pushed immediately, without
            // waiting for the next change.
            if (flags.nativeConfig().syncPlayerState && wasEmpty) {
                updatePlayerState(playbackItem, stateHolder.state);
            }
            MediaPushMediaSource mediaPushMediaSource = playbackControllerWrapper.mediaSource;
            // Posted after the append, so the task sees the clip already in the Java queue; it
            // performs native playback creation for the holder.
            executor.execute(ActionWrapper.wrap(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda42(this, playbackItem, playbackHolder, clipWrapper, playWhenReady, onesieMediaFetchIntegration)));
            return mediaPushMediaSource;
        }
        MediaPushMediaSource mediaSource = null;
        // Sync path: unlike the async path, the previous tail's position is set even when
        // transitionPositionMs is -1.
        ClipWrapper lastClip = clipQueue.getLast();
        if (lastClip != null) {
            synchronized (MediaFetchLock.class) {
                lastClip.setPosition(transitionPositionMs);
            }
        }
        if (onesieMediaFetchIntegration != null) {
            onesieMediaFetchIntegration.attach(playbackItem);
        } else {
            onesieMediaFetchIntegration = null;
        }
        // createPlayback returns null after reporting its own error, and in that case this method
        // returns null.
        PlaybackControllerWrapper createdWrapper = createPlayback(playbackItem, createPlaybackHolder(playbackItem, handler, onesieMediaFetchIntegration), playWhenReady, onesieMediaFetchIntegration);
        if (createdWrapper != null) {
            long startTimeMs = playbackItem.startTimeMs;
            // Start time is left null for live streams or when it equals the default start time.
            // Milliseconds use a scale of 1000, matching the scale of 1000000 used for microsecond
            // seek positions; for example, 5000 ms becomes Time(5000, 1000).
            Time startTime = playbackItem.playerResponse.isLive() || startTimeMs == playbackItem.flags.defaultStartTimeMs() ? null : new Time(startTimeMs, 1000);
            long clipStartMs = playbackItem.clipStartMs;
            // A clip start or end of -1 means unbounded and is sent as null.
            Time clipStart = clipStartMs != -1 ? new Time(clipStartMs, 1000) : null;
            long clipEndMs = playbackItem.clipEndMs;
            Time clipEnd = clipEndMs != -1 ? new Time(clipEndMs, 1000) : null;
            PlaybackController playbackController;
            // The controller reference is read under the lock because it is set during
            // createPlayback inside the same lock.
            synchronized (MediaFetchLock.class) {
                playbackController = createdWrapper.playbackController;
            }
            // Reported as a non-fatal player.exception; no clip is queued and null is returned.
            if (playbackController == null) {
                playbackItem.qoeLogger.reportError(new PlayerErrorEvent("player.exception", playbackItem.startTimeMs, new IllegalStateException("PlaybackController.null")));
            } else {
                VideoClipOrError clipOrError;
                synchronized (MediaFetchLock.class) {
                    // Queues the clip natively with the computed bounds; the result holds either a
                    // VideoClip or an error.
                    clipOrError = fetchController.queueClip(playbackController, startTime, clipStart, clipEnd);
                }
                VideoClip videoClip = clipOrError.obf2ac138a450cfe2f2c04c8f2dec3837c5b79aaafa2f9ec538f4cae0ea40dbe17d;
                // A native QoeError is preferred; without one, a fatal invalid.parameter error
                // with details c.queueClip.0 is raised.
                if (videoClip == null) {
                    QoeError qoeError = clipOrError.obfca00fccfb408989eddc401062c4d1219a6aceb6b9b55412357f1790862e8f178;
                    ErrorHandler clipErrorHandler = errorHandler;
                    if (qoeError != null) {
                        clipErrorHandler.onQoeError(qoeError, playbackItem);
                    } else {
                        PlayerErrorBuilder errorBuilder = new PlayerErrorBuilder("invalid.parameter");
                        errorBuilder.details = "c.queueClip.0";
                        errorBuilder.fatal = true;
                        clipErrorHandler.onPlayerError(errorBuilder.build(), playbackItem);
                    }
                } else {
                    ClipQueue queue = clipQueue;
                    // Checked before the append, as in the async path, to decide whether the state
                    // must be synced now.
                    boolean wasEmpty = queue.isEmpty();
                    queue.append(new ClipWrapper(playbackItem, createdWrapper, videoClip));
                    applyPrefetchForVideo(playbackItem.id, createdWrapper);
                    PlayerStateHolder stateHolder = playbackItem.stateHolder;
                    stateHolder.listener = state -> updatePlayerState(playbackItem, state);
                    if (flags.nativeConfig().syncPlayerState && wasEmpty) {
                        updatePlayerState(playbackItem, stateHolder.state);
                    }
                    // Only this success branch sets the returned source.
                    mediaSource = createdWrapper.mediaSource;
                }
            }
        }
        return mediaSource;
    }

    /**
     * Combines the item's quality preference, normalized quality constraints, the override and the
     * bandwidth preference with the cap. Unlike applyRequestConfig, this path normalizes the
     * constraints through ValueHelper.
     */
    private static PlaybackAgnosticUserPreferences buildUserPreferences(PlaybackItem playbackItem, PreferenceOverride preferenceOverride, int preferenceCap) {
        PlaybackPreferences preferences = playbackItem.getPreferences();
        return PlayerUtils.buildPreferences(preferences.getQualityPreference(), ValueHelper.normalize(preferences.getQualityConstraints()), preferenceOverride, preferences.getBandwidthPreference(), preferenceCap);
    }

    private static ViewportSize toViewportSize(ViewportObservable viewportObservable) {
        // Takes the observable's current value as ViewportDimensions; any other type fails the
        // cast.
        ViewportDimensions dimensions = (ViewportDimensions) viewportObservable.get();
        return new ViewportSize(dimensions.width, dimensions.height);
    }

    /**
     * Builds everything createPlayback needs except the native playback itself: buffer manager,
     * media source, origin token manager, wrapper, optional SABR handles, nonce, cookie and
     * playback data.
     */
    private final AsyncMediaFetchControllerWrapper$PlaybackControllerWrapperHolder createPlaybackHolder(PlaybackItem playbackItem, Handler handler, OnesieMediaFetchIntegration onesieMediaFetchIntegration) {
        BufferManagerImpl bufferManagerImpl;
        // Non-null when a playback with the same video id is already in the queue.
        PlaybackControllerWrapper existingWrapper = clipQueue.findController(playbackItem.id);
        String playbackNonce = playbackItem.getPlaybackNonce();
        PlayerConfig playerConfig = this.flags;
        // When logBufferReuse is on, logs rpcw as 1 or 0 for reuse, and oheb with video and audio
        // buffer descriptions from the Onesie buffer manager, or 0 when it has none.
        if (playerConfig.logBufferReuse()) {
            QoeLogger qoeLogger = playbackItem.qoeLogger;
            qoeLogger.log("rpcw", existingWrapper != null ? "1" : "0");
            if (onesieMediaFetchIntegration != null) {
                BufferManagerImpl onesieBufferManager = onesieMediaFetchIntegration.getBufferManager();
                if (onesieBufferManager != null) {
                    qoeLogger.log("oheb", "1;v." + onesieBufferManager.getTrackBuffer(TrackType.TRACK_TYPE_VIDEO.value).describe() + ";a." + onesieBufferManager.getTrackBuffer(TrackType.TRACK_TYPE_AUDIO.value).describe());
                } else {
                    qoeLogger.log("oheb", "0");
                }
            }
        }
        // Reuse the buffer manager prepared by Onesie only for a playback that is not already queued.
        if (existingWrapper != null) {
            bufferManagerImpl = factories.createBufferManager(playbackItem);
        } else if (onesieMediaFetchIntegration != null) {
            bufferManagerImpl = onesieMediaFetchIntegration.getBufferManager();
            // Falls back to a new buffer manager when the Onesie integration has not prepared one.
            if (bufferManagerImpl == null) {
                bufferManagerImpl = factories.createBufferManager(playbackItem);
            }
        } else {
            bufferManagerImpl = factories.createBufferManager(playbackItem);
        }
        Factories clipFactories = factories;
        MediaPushMediaSource mediaSource = Factories.createMediaSource(playbackItem, bufferManagerImpl, handler);
        // Computed before the caller appends the clip, so it is true only for the clip that will
        // become current.
        mediaSource.firstInQueue = clipQueue.isEmpty();
        PlaybackCookie cookie = playbackItem.cookie;
        OriginTokenSource tokenSource = originTokenSource;
        QoeLogger qoeLogger = playbackItem.qoeLogger;
        PlatypusProofOfOriginTokenManager tokenManager = new PlatypusProofOfOriginTokenManager(tokenSource, qoeLogger, playbackItem.getPlaybackNonce(), playerConfig);
        byte[] playbackData = playbackItem.playbackData;
        // A missing playback data array becomes an empty array, so createPlayback always receives
        // an array.
        if (playbackData == null) {
            playbackData = new byte[0];
        }
        PlaybackControllerWrapper controllerWrapper = clipFactories.createControllerWrapper(playbackItem, mediaSource, bufferManagerImpl, this);
        // Both handles are null unless SABR is enabled; the stream handle also needs
        // sabrStreamEnabled in the item's native config.
        ConnectionHandle connectionHandle = PlayerUtils.isSabrEnabled(playbackItem) ? this.sabrProvider.openConnection(playbackNonce, qoeLogger, controllerWrapper) : null;
        StreamHandle streamHandle = PlayerUtils.isSabrEnabled(playbackItem) && playbackItem.flags.nativeConfig().sabrStreamEnabled ? this.sabrProvider.openStream(playbackNonce, qoeLogger, controllerWrapper) : null;
        return new AsyncMediaFetchControllerWrapper$PlaybackControllerWrapperHolder(controllerWrapper, connectionHandle, streamHandle, bufferManagerImpl, playbackNonce, cookie, tokenManager, playbackData);
    }

    private final void applyPrefetchForVideo(String videoId, PlaybackControllerWrapper playbackControllerWrapper) {
        // Only a positive extra prefetch is applied at queue time, so 0 or a negative value leaves
        // the wrapper's default; refreshPrefetchDuration, by contrast, applies any value.
        long prefetchMs = sessionHost.getAdditionalPrefetchMs(videoId);
        if (prefetchMs > 0) {
            setPrefetchDuration(playbackControllerWrapper, prefetchMs);
        }
    }

    // Runs on the fetch executor, or inline while holding the media fetch lock.
    private final void runOnFetchThread(boolean onExecutor, Runnable runnable) {
        // Posting returns at once; the inline branch blocks until the runnable has finished under
        // the lock.
        if (onExecutor) {
            executor.execute(ActionWrapper.wrap(runnable));
            return;
        }
        synchronized (MediaFetchLock.class) {
            runnable.run();
        }
    }

    private final void setPrefetchDuration(PlaybackControllerWrapper playbackControllerWrapper, long durationMs) {
        // Either flag sends the update to the fetch executor; otherwise it goes to the scheduler,
        // which logs a failure with the given message.
        if (flags.runPrefetchOnFetchExecutor() || flags.runOnFetchExecutor()) {
            executor.execute(ActionWrapper.wrap(() -> playbackControllerWrapper.setAdditionalPrefetchDuration(durationMs)));
        } else {
            PlayerUtils.executeLogged(scheduler, () -> playbackControllerWrapper.setAdditionalPrefetchDuration(durationMs), 0L, null, logger, "Failed to set additional prefetch duration");
        }
    }

    @Override
    public final void onSurfaceReady(PlaybackControllerWrapper playbackControllerWrapper) {
        // Identity check: only the wrapper of the current clip triggers a notification.
        ClipWrapper current = clipQueue.getFirst();
        if (current != null && current.controller == playbackControllerWrapper) {
            PlaybackItem playbackItem = playbackControllerWrapper.playerState;
            // The host receives the item only when reportPlaybackOnStateChange is on, and null
            // otherwise.
            if (!flags.reportPlaybackOnStateChange()) {
                playbackItem = null;
            }
            sessionHost.onPlaybackStateChanged(playbackItem);
        }
    }

    public final void setPlayerState(PlaybackStatus status) {
        synchronized (MediaFetchLock.class) {
            // The native state is one less than the enum value, so a status whose value is 1 is
            // sent as 0.
            fetchController.setPlayerState(status.value - 1);
        }
    }

    public final void updatePlayerState(PlaybackItem playbackItem, PlaybackStatus status) {
        // Async mode posts the whole check to the executor. The sync branch below acts only when
        // this item is the current clip.
        if (playbackItem.flags.asyncClipQueue()) {
            executor.execute(ActionWrapper.wrap(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda11(this, playbackItem, status)));
        } else {
            ClipWrapper current = clipQueue.getFirst();
            if (current != null && current.clip.equals(playbackItem)) {
                // Without runOnFetchExecutor, the state is set either through the scheduler or
                // inline under the lock, depending on schedulePlayerStateChange.
                if (!playbackItem.flags.runOnFetchExecutor()) {
                    if (playbackItem.flags.schedulePlayerStateChange()) {
                        PlayerUtils.executeLogged(scheduler, () -> setPlayerState(status), 0L, playbackItem.qoeLogger, null, "Failed to notifyPlayerStateChange");
                    } else {
                        setPlayerState(status);
                    }
                } else {
                    executor.execute(ActionWrapper.wrap(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda12(this, status)));
                }
            }
        }
    }

    @Override
    public final void onSeekPosition(PlaybackControllerWrapper playbackControllerWrapper, long positionUs) {
        PlaybackItem playbackItem = playbackControllerWrapper.playerState;
        StreamingMode abrMode = StreamingMode.ABR;
        ClipWrapper current = clipQueue.getFirst();
        if (current != null && current.controller == playbackControllerWrapper) {
            // Long.MAX_VALUE marks end of stream and maps to Time.MAX_VALUE; any other value is
            // microseconds with a scale of 1000000.
            Time time = positionUs == Long.MAX_VALUE ? Time.MAX_VALUE : new Time(positionUs, 1000000);
            // The else branch is taken only when all three hold: end of stream, runOnFetchExecutor
            // and asyncEndOfStreamUpdate. For example, a seek to 2000000 µs always uses
            // runOnFetchThread.
            if (positionUs != Long.MAX_VALUE || !flags.runOnFetchExecutor() || !flags.asyncEndOfStreamUpdate()) {
                runOnFetchThread(flags.runOnFetchExecutor(), new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda34(this, time));
            } else {
                // The wrapper's current position is captured now, on the calling thread, and
                // passed to the posted task.
                executor.execute(ActionWrapper.wrap(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda33(this, time, playbackControllerWrapper, playbackControllerWrapper.getPositionUs())));
            }
        }
    }

    public final void clearQueue() {
        StreamingMode abrMode = StreamingMode.ABR;
        PlayerFlags playerFlags = this.flags;
        // Decides whether prefetch evaluation restarts inside the lock or afterwards through the
        // unlocked native call.
        boolean restartOutsideLock = playerFlags.restartPrefetchOutsideLock();
        if (playerFlags.asyncClipQueue()) {
            ClipWrapper[] emptyClips = new ClipWrapper[0];
            List clips = clipQueue.clips;
            // Async mode: the clips are copied before the live list is cleared, so the posted task
            // works on the removed entries while the Java queue is already empty.
            aznl removedClips = aznl.p((ClipWrapper[]) clips.toArray(emptyClips));
            clips.clear();
            // Removed and remaining controllers are computed on this thread, before posting, so
            // the task does not read the queue later.
            Set removedControllers = clipQueue.findRemovedControllers(removedClips);
            ExecutorImpl fetchExecutor = this.executor;
            Set allControllers = clipQueue.allControllers();
            fetchExecutor.execute(ActionWrapper.wrap(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda20(this, restartOutsideLock, removedClips, removedControllers, allControllers)));
            ready = true;
        } else {
            synchronized (MediaFetchLock.class) {
                // Sync mode: truncating to 0 empties the native queue; with syncPlayerState the
                // native state is reset to NOT_STARTED within the same lock.
                fetchController.truncateQueue(0);
                if (playerFlags.nativeConfig().syncPlayerState) {
                    fetchController.setPlayerState(PlaybackStatus.NOT_STARTED.value - 1);
                }
                if (!restartOutsideLock && playerFlags.restartPrefetchEvaluationEnabled()) {
                    fetchController.restartPrefetchEvaluation(RestartPrefetchEvaluationSource.TRUNCATE_QUEUE);
                }
            }
            // The unlocked restart runs after the synchronized block is released.
            if (restartOutsideLock && this.flags.restartPrefetchEvaluationEnabled()) {
                this.fetchController.restartPrefetchEvaluationUnlocked(RestartPrefetchEvaluationSource.TRUNCATE_QUEUE);
            }
            // Wrappers are released only after the native queue has been emptied.
            this.clipQueue.releaseAll();
            ready = true;
        }
    }

    public final void transitionToClip(PlaybackItem playbackItem) {
        PlayerFlags playerFlags = this.flags;
        boolean restartOutsideLock = playerFlags.restartPrefetchOutsideLock();
        boolean asyncQueue = playerFlags.asyncClipQueue();
        StreamingMode abrMode = StreamingMode.ABR;
        // The target must already be queued; otherwise an invalid.parameter error is reported and
        // nothing changes.
        ClipWrapper clipWrapper = this.clipQueue.findWrapper(playbackItem);
        if (clipWrapper == null) {
            playbackItem.qoeLogger.reportError(new PlayerErrorEvent("invalid.parameter", playbackItem.startTimeMs, "Playback not in queue"));
            return;
        }
        // Loading state is reset before either path, even if the transition later fails.
        clipWrapper.controller.mediaSource.resetLoadingState();
        if (asyncQueue) {
            // Async mode computes the transition on the Java queue synchronously; a null result is
            // escalated and nothing is posted.
            ClipQueue$TransitionResult result = this.clipQueue.computeTransition(clipWrapper);
            if (result == null) {
                QoeLogger qoeLogger = playbackItem.qoeLogger;
                PlayerErrorEvent errorEvent = new PlayerErrorEvent("player.exception", playbackItem.startTimeMs,
                        new IllegalStateException("ClipQueue.transitionClips failed"));
                errorEvent.escalate();
                qoeLogger.reportError(errorEvent);
                return;
            }
            executor.execute(ActionWrapper.wrap(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda22(this, clipWrapper, playbackItem, restartOutsideLock, result)));
            return;
        }
        // Sync mode needs the VideoClip returned by queueClip; a wrapper without one is reported
        // and skipped.
        VideoClip videoClip = clipWrapper.videoClip;
        if (videoClip == null) {
            playbackItem.qoeLogger.reportError(new PlayerErrorEvent("player.exception", playbackItem.startTimeMs, new IllegalStateException("VideoClip.null")));
        } else {
            synchronized (MediaFetchLock.class) {
                // The native transition comes first. If it fails, the method returns before any
                // prefetch restart or Java queue change.
                if (!fetchController.transitionToQueuedClip(videoClip)) {
                    QoeLogger qoeLogger = playbackItem.qoeLogger;
                    PlayerErrorEvent errorEvent = new PlayerErrorEvent("player.exception", playbackItem.startTimeMs,
                            new IllegalStateException("VideoClip.transitionToQueuedClip failed"));
                    errorEvent.escalate();
                    qoeLogger.reportError(errorEvent);
                    return;
                }
                if (!restartOutsideLock && playerFlags.restartPrefetchEvaluationEnabled()) {
                    fetchController.restartPrefetchEvaluation(RestartPrefetchEvaluationSource.TRANSITION_TO_QUEUED_CLIP);
                }
            }
            if (restartOutsideLock && this.flags.restartPrefetchEvaluationEnabled()) {
                this.fetchController.restartPrefetchEvaluationUnlocked(RestartPrefetchEvaluationSource.TRANSITION_TO_QUEUED_CLIP);
            }
            // The Java queue is moved only after the native transition succeeded; a failure here
            // is escalated but not rolled back.
            if (!this.clipQueue.transitionTo(clipWrapper)) {
                QoeLogger qoeLogger = playbackItem.qoeLogger;
                PlayerErrorEvent errorEvent = new PlayerErrorEvent("player.exception", playbackItem.startTimeMs,
                        new IllegalStateException("ClipQueue.transitionToClip failed"));
                errorEvent.escalate();
                qoeLogger.reportError(errorEvent);
            }
        }
    }

    @Override
    public final PlayerMediaSource loadVideo(PlaybackItem playbackItem, boolean playWhenReady, Handler handler, MediaFetchIntegration integration) {
        // The trace section is closed on both the normal and exceptional paths; an error from
        // close is attached as suppressed to the original throwable.
        TraceSpan traceSpan = ColorUtils.beginSection(TraceEvent.MEDIA_FETCH_LOAD_VIDEO);
        PlayerMediaSource mediaSource;
        try {
            // A load replaces everything: the queue is cleared first, and -1 tells
            // createMediaSource there is no previous clip to end.
            clearQueue();
            mediaSource = createMediaSource(-1L, playbackItem, playWhenReady, handler, (OnesieMediaFetchIntegration) integration);
        } catch (Throwable e) {
            try {
                traceSpan.close();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        traceSpan.close();
        return mediaSource;
    }

    @Override
    public final PlayerMediaSource queueVideo(long transitionPositionMs, PlaybackItem playbackItem, boolean playWhenReady, Handler handler, MediaFetchIntegration integration) {
        TraceSpan traceSpan = ColorUtils.beginSection(TraceEvent.MEDIA_FETCH_QUEUE_VIDEO);
        PlayerMediaSource mediaSource;
        try {
            // Unlike loadVideo, the queue is kept and transitionPositionMs marks where the current
            // tail ends.
            mediaSource = createMediaSource(transitionPositionMs, playbackItem, playWhenReady, handler, (OnesieMediaFetchIntegration) integration);
        } catch (Throwable e) {
            try {
                traceSpan.close();
            } catch (Throwable closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
        traceSpan.close();
        return mediaSource;
    }

    @Override
    public final PlaybackItem findPlayback(String videoId, long startMs, long endMs) {
        return clipQueue.findClip(videoId, startMs, endMs);
    }

    @Override
    public final void refreshPlayback(PlaybackItem playbackItem) {
        PlaybackControllerWrapper controllerWrapper = clipQueue.findController(playbackItem.id);
        if (controllerWrapper != null) {
            // An experiment check chooses between posting the refresh and running it under the
            // lock; nothing happens for an unknown video id.
            runOnFetchThread(flags.experiments.isEnabled(39, 45779725L), () -> controllerWrapper.refresh());
        }
    }

    @Override
    public final void truncateQueueAfterCurrent() {
        // Async mode keeps only the first clip. With one clip or none, the removed list is empty;
        // otherwise the tail is copied and then cleared through the subList view, which removes it
        // from the backing list.
        if (flags.asyncClipQueue()) {
            List clips = clipQueue.clips;
            aznl removedClips;
            if (clips.size() <= 1) {
                removedClips = EmptyList.INSTANCE;
            } else {
                List tail = clips.subList(1, clips.size());
                removedClips = aznl.n(tail);
                tail.clear();
            }
            ExecutorImpl fetchExecutor = this.executor;
            Set removedControllers = clipQueue.findRemovedControllers(removedClips);
            fetchExecutor.execute(ActionWrapper.wrap(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda28(this, removedClips, removedControllers)));
            ready = true;
        } else {
            synchronized (MediaFetchLock.class) {
                // Sync mode keeps one native clip, then trims the Java queue the same way.
                this.fetchController.truncateQueue(1);
            }
            ready = true;
            this.clipQueue.removeAllExceptFirst();
        }
    }

    @Override
    public final void stopFetching(boolean onFetchThread) {
        // When the caller is already on the fetch thread, stopNow is called directly without
        // taking the lock.
        if (onFetchThread) {
            fetchController.stopNow();
        } else {
            PlayerFlags playerFlags = this.flags;
            // Either executor flag posts the stop; otherwise it runs under the lock.
            runOnFetchThread(playerFlags.runOnFetchExecutor() || playerFlags.runPrefetchOnFetchExecutor(), fetchController::stop);
        }
    }

    @Override
    public final void applyRequestConfig(PlayerRequestConfig requestConfig) {
        PlayerConfig playerConfig = this.flags;
        // With subscribesOnFetchExecutor, config and lifecycle events are observed on a scheduler
        // backed by the fetch executor, each with an error consumer. The constructor skipped these
        // subscriptions in this case.
        if (playerConfig.subscribesOnFetchExecutor()) {
            EventStream configUpdates = playerConfig.configUpdates();
            ExecutorImpl fetchExecutor = this.executor;
            bveq defaultScheduler = SchedulerHolder.DEFAULT;
            configUpdates.observeOn(new ExecutorBackedScheduler(fetchExecutor))
                    .subscribe(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda0(this),
                    new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda26(0));
            lifecycle.changes().observeOn(new ExecutorBackedScheduler(fetchExecutor))
                    .subscribeEvents(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda1(this),
                    new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda26(0));
        }
        PreferenceSnapshot preferences = requestConfig.preferences;
        // These are global preferences: the override comes from preferenceStore.get(null), and the
        // constraints are passed without normalization.
        PlaybackAgnosticUserPreferences userPreferences = PlayerUtils.buildPreferences(preferences.getQualityPreference(), preferences.getQualityConstraints(), playerConfig.preferenceStore.get(null), preferences.getBandwidthPreference(), getPreferenceCap());
        synchronized (MediaFetchLock.class) {
            this.fetchController.setUserPreferences(userPreferences);
        }
    }

    @Override
    public final void notifyAppEnterBackground() {
        // Either posted to the executor or sent through the scheduler, which logs a failure.
        if (flags.runOnFetchExecutor()) {
            executor.execute(ActionWrapper.wrap(fetchController::onAppEnterBackground));
        } else {
            PlayerUtils.executeLogged(scheduler, new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda16(this), 0L, null, logger,
                    "Failed to notify onAppEnterBackground");
        }
    }

    @Override
    public final void updateUserPreferences(PlaybackItem playbackItem, boolean forceUpdate) {
        PlayerConfig playerConfig = this.flags;
        // Under this experiment, preferences are built on the calling thread and the posted task
        // applies them and handles any change.
        boolean onExecutor = playerConfig.experiments.isEnabled(37, 45779717L);
        if (onExecutor) {
            String videoId = playbackItem.id;
            PlaybackControllerWrapper controllerWrapper = clipQueue.findController(videoId);
            if (controllerWrapper != null) {
                PlaybackAgnosticUserPreferences preferences = buildUserPreferences(playbackItem, playerConfig.preferenceStore.get(videoId), getPreferenceCap());
                executor.execute(ActionWrapper.wrap(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda29(this, preferences, controllerWrapper,
                        forceUpdate, playbackItem)));
            }
        } else {
            String videoId = playbackItem.id;
            PlaybackControllerWrapper controllerWrapper = clipQueue.findController(videoId);
            if (controllerWrapper != null) {
                PlaybackAgnosticUserPreferences preferences = buildUserPreferences(playbackItem, playerConfig.preferenceStore.get(videoId), getPreferenceCap());
                // When runOnFetchExecutor is on, this update is only posted, so it can run after
                // the updatePreferences call below.
                runOnFetchThread(playerConfig.runOnFetchExecutor(), new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda3(this, preferences));
                boolean changed;
                synchronized (MediaFetchLock.class) {
                    changed = controllerWrapper.updatePreferences(forceUpdate);
                }
                // The host is told only when the wrapper reports that preferences changed.
                if (changed) {
                    sessionHost.onPlaybackStateChanged(this.flags.reportPlaybackOnStateChange() ? playbackItem : null);
                }
            }
        }
    }

    @Override
    public final void onVideoQualityChanged(PlaybackItem playbackItem, boolean clearVideoBuffer) {
        // The caller's clearVideoBuffer value passes through VideoQualityPatch, and the returned
        // value is the one used in both branches.
        boolean clearVideoBufferOnQualityChange = VideoQualityPatch.clearVideoBufferOnQualityChange(clearVideoBuffer);
        boolean onExecutor = flags.experiments.isEnabled(36, 45779716L);
        if (onExecutor) {
            PlaybackControllerWrapper controllerWrapper = clipQueue.findController(playbackItem.id);
            if (controllerWrapper != null) {
                executor.execute(ActionWrapper.wrap(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda37(this, controllerWrapper,
                        clearVideoBufferOnQualityChange, playbackItem)));
            }
        } else {
            PlaybackControllerWrapper controllerWrapper = clipQueue.findController(playbackItem.id);
            if (controllerWrapper != null) {
                boolean changed;
                synchronized (MediaFetchLock.class) {
                    // Without the experiment, the quality change runs under the lock, and the host
                    // is notified only when it reports a change.
                    changed = controllerWrapper.onQualityChanged(clearVideoBufferOnQualityChange);
                }
                if (changed) {
                    sessionHost.onPlaybackStateChanged(flags.reportPlaybackOnStateChange() ? playbackItem : null);
                }
            }
        }
    }

    @Override
    public final void notifyControllers() {
        Set controllers = clipQueue.allControllers();
        // An empty controller set skips both paths. Async mode posts the iteration; sync mode
        // iterates on the calling thread.
        if (!controllers.isEmpty()) {
            if (flags.asyncClipQueue()) {
                executor.execute(ActionWrapper.wrap(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda7(controllers)));
            } else {
                Iterable$_EL.forEach(controllers, new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda5(0));
            }
        }
    }

    @Override
    public final void restartPrefetchEvaluation(RestartPrefetchEvaluationSource source, boolean onFetchThread) {
        // On the fetch thread the unlocked native call runs directly; otherwise it is posted when
        // either executor flag is on, or scheduled through the logging scheduler.
        if (onFetchThread) {
            fetchController.restartPrefetchEvaluationUnlocked(source);
        } else {
            PlayerFlags playerFlags = this.flags;
            if (!playerFlags.runPrefetchOnFetchExecutor() && !playerFlags.runOnFetchExecutor()) {
                PlayerUtils.executeLogged(scheduler, new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda39(this, source), 0L, null, logger,
                        "Failed to restart prefetch evaluation");
            } else {
                executor.execute(ActionWrapper.wrap(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda38(this, source)));
            }
        }
    }

    @Override
    public final void setPlaybackActive(PlaybackItem playbackItem, boolean active) {
        PlaybackControllerWrapper controllerWrapper = clipQueue.findController(playbackItem.id);
        if (controllerWrapper != null) {
            PlayerFlags playerFlags = this.flags;
            // Runs inline under the lock unless runOnFetchExecutor or the experiment sends it to
            // the executor.
            if (!playerFlags.runOnFetchExecutor() && !playerFlags.experiments.isEnabled(42, 45779728L)) {
                synchronized (MediaFetchLock.class) {
                    controllerWrapper.setActive(active);
                }
            } else {
                executor.execute(ActionWrapper.wrap(() -> controllerWrapper.setActive(active)));
            }
        }
    }

    @Override
    public final void applyPlaybackSettings(PlaybackItem playbackItem) {
        PlaybackControllerWrapper controllerWrapper = clipQueue.findController(playbackItem.id);
        if (controllerWrapper != null) {
            // The inline branch calls the wrapper on the calling thread without taking the lock.
            if (flags.experiments.isEnabled(40, 45779726L)) {
                executor.execute(ActionWrapper.wrap(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda2(controllerWrapper, playbackItem)));
            } else {
                controllerWrapper.applyPlaybackSettings(playbackItem.playbackSettings);
            }
        }
    }

    @Override
    public final void resumeFetching(boolean onFetchThread) {
        // Mirrors stopFetching, but both branches call resume.
        if (onFetchThread) {
            fetchController.resume();
        } else {
            PlayerFlags playerFlags = this.flags;
            runOnFetchThread(playerFlags.runOnFetchExecutor() || playerFlags.runPrefetchOnFetchExecutor(), fetchController::resume);
        }
    }

    @Override
    public final void onPlaybackReset(QoeLogger qoeLogger, SessionHost host) {
        // The queue is cleared only when it has clips, so an empty queue leaves ready unchanged.
        if (!clipQueue.isEmpty()) {
            clearQueue();
        }
    }

    @Override
    public final void onClipTransition(PlaybackItem playbackItem, boolean seamless) {
        transitionToClip(playbackItem);
    }

    @Override
    public final void refreshPrefetchDuration(String videoId) {
        PlaybackControllerWrapper controllerWrapper = clipQueue.findController(videoId);
        if (controllerWrapper != null) {
            // Unlike applyPrefetchForVideo, the value is applied even when it is zero or negative.
            setPrefetchDuration(controllerWrapper, sessionHost.getAdditionalPrefetchMs(videoId));
        }
    }

    @Override
    public final boolean updatePlaybackTime(Time time) {
        boolean updated;
        synchronized (MediaFetchLock.class) {
            updated = false;
            // Returns false when there is no controller or when the native side rejects the time.
            // The current timestamp comes from the callbacks.
            if (fetchController != null && fetchController.setPlaybackTime(time, callbacks.getTimestamp(), null)) {
                updated = true;
            }
        }
        return updated;
    }

    @Override
    public final void applyTrackSelection(PlaybackItem playbackItem) {
        // Under the experiment, the whole lookup and apply step is posted; otherwise a missing
        // wrapper is ignored and the selection is applied under the lock.
        if (flags.experiments.isEnabled(41, 45779727L)) {
            executor.execute(ActionWrapper.wrap(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda32(this, playbackItem)));
        } else {
            PlaybackControllerWrapper controllerWrapper = clipQueue.findController(playbackItem.id);
            if (controllerWrapper != null) {
                synchronized (MediaFetchLock.class) {
                    controllerWrapper.applyTrackSelection(playbackItem.trackSelection);
                }
            }
        }
    }

    @Override
    public final boolean isReady() {
        return ready;
    }

    @Override
    public final void update(Observable observable, Object arg) {
        ViewportObservable observedViewport = this.viewportObservable;
        // Only the viewport observable triggers work; the size is read on the notifying thread and
        // then pushed to native.
        if (observable == observedViewport) {
            PlayerFlags playerFlags = this.flags;
            ViewportSize viewportSize = toViewportSize(observedViewport);
            runOnFetchThread(playerFlags.runOnFetchExecutor(), new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda14(this, viewportSize));
        }
    }

    @Override
    public final boolean setSuspended(boolean suspended, Runnable runnable, boolean runCallback) {
        PlayerFlags playerFlags = this.flags;
        // With propagateSuspendToQueue, every queued controller gets the flag first, before any
        // other branch runs.
        if (playerFlags.propagateSuspendToQueue()) {
            this.clipQueue.forEachController(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda27(suspended));
        }
        boolean asyncQueue = playerFlags.asyncClipQueue();
        boolean result = false;
        // Async mode posts the work and always returns false.
        if (asyncQueue) {
            executor.execute(ActionWrapper.wrap(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda30(this, runCallback, runnable, suspended)));
        } else {
            boolean suspendAll = playerFlags.suspendAllClips();
            // With suspendAllClips, an empty queue runs the callback at once only if runCallback
            // is set; otherwise a snapshot of the clips is posted. Both cases return false.
            if (suspendAll) {
                aznl clips = clipQueue.getClipsSnapshot();
                if (clips.isEmpty()) {
                    if (runCallback) {
                        runnable.run();
                    }
                } else {
                    executor.execute(ActionWrapper.wrap(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda35(clips, suspended, runCallback, runnable)));
                }
            } else {
                // Otherwise only the current clip is suspended under the lock, and its result is
                // returned; an empty queue returns false.
                ClipWrapper current = clipQueue.getFirst();
                if (current != null) {
                    synchronized (MediaFetchLock.class) {
                        result = current.controller.setSuspended(suspended);
                    }
                    // Buffers are discarded only when suspending and only if the clip's flags ask
                    // for it.
                    if (current.clip.flags.releaseBufferOnSuspend() && suspended) {
                        current.controller.mediaSource.discardBuffers();
                    }
                    this.clipQueue.forEachController(new AsyncMediaFetchControllerWrapper$$ExternalSyntheticLambda25(suspended));
                }
            }
        }
        return result;
    }

    @Override
    public final void clearReady() {
        ready = false;
    }

    @Override
    public final void onTrackChanged(TrackFormat trackFormat, PlaybackItem playbackItem) {
        PlaybackControllerWrapper controllerWrapper = clipQueue.findController(playbackItem.id);
        if (controllerWrapper == null) {
            // A missing wrapper is logged as a warning, using the track id or the text null, and
            // the change is dropped.
            String trackId = trackFormat != null ? trackFormat.id : "null";
            playbackItem.qoeLogger.logWarning("ctsnpcw", "track:".concat(String.valueOf(trackId)));
        } else if (flags.experiments.isEnabled(38, 45779724L)) {
            executor.execute(ActionWrapper.wrap(() -> controllerWrapper.onTrackChanged(trackFormat)));
        } else {
            controllerWrapper.onTrackChanged(trackFormat);
        }
    }

    /**
     * Creates the native playback from a prepared holder. Returns the configured wrapper on
     * success, or null after reporting an error.
     */
    public final PlaybackControllerWrapper createPlayback(PlaybackItem playbackItem,
            AsyncMediaFetchControllerWrapper$PlaybackControllerWrapperHolder holder, boolean playWhenReady,
            OnesieMediaFetchIntegration integration) {
        StreamingMode abrMode = StreamingMode.ABR;
        String playbackNonce = holder.playbackNonce;
        String videoId = playbackItem.id;
        ConnectionHandle connectionHandle = holder.connectionHandle;
        StreamHandle streamHandle = holder.streamHandle;
        PlatypusProofOfOriginTokenManager tokenManager = holder.tokenManager;
        byte[] playbackData = holder.playbackData;
        BufferManagerImpl bufferManager = holder.bufferManager;
        PlaybackControllerWrapper controllerWrapper = holder.wrapper;
        PlaybackControllerOrError result;
        synchronized (MediaFetchLock.class) {
            OnesieResponseParams params;
            if (integration != null) {
                params = integration.getResponseParams();
            } else {
                params = null;
            }
            // Logs poa as n when there are no Onesie response params, otherwise as 1 or 0 from
            // their flag.
            String onesieState = params == null ? "n"
                    : params.obf9442331fe398b259a1a1dd4ddc062049fca67f4e6d6c783dd838394cb547cb05 ? "1" : "0";
            playbackItem.qoeLogger.log("poa", onesieState);
            MediaCapabilitiesOuterClass$MediaCapabilities capabilities = playbackItem.getMediaCapabilities();
            // Media capabilities are pushed to the controller before the playback is created, and
            // passed to createPlayback as well.
            if (capabilities != null) {
                this.fetchController.setMediaCapabilities(capabilities);
            }
            PlaybackNetFetchFactory$Transport transport = netFetchFactory.createTransport(playbackItem, executor);
            Factories clipFactories = this.factories;
            MediaFetchPlayerConfig config = Factories.createPlayerConfig(playbackItem);
            StreamingDataOuterClass$StreamingData streamingData = playbackItem.playerResponse.streamingData;
            TransportBinding transportBinding = clipFactories.createTransportBinding(playbackItem, transport);
            PlaybackBinding playbackBinding = clipFactories.createPlaybackBinding(playbackItem);
            NetFetch netFetch = transport.fetch;
            PlaybackCookie cookie = holder.cookie;
            // A missing cookie is sent as an empty byte array; the SABR handles and Onesie params
            // may be null.
            result = fetchController.createPlayback(controllerWrapper, config, streamingData, playbackNonce, bufferManager, transportBinding, playbackBinding, netFetch, videoId,
                    cookie != null ? cookie.data : new byte[0], tokenManager, playbackData,
                    Factories.createClipConfig(playbackItem), params, null, connectionHandle, streamHandle,
                    playbackItem.playerResponse.getPlaybackParams(), playbackItem.getPlaybackOptions(), capabilities);
        }
        PlaybackController playbackController = result.obf963a76dc3ea273393f719cead9f33aa64f584f6a75f3dea2820228fa0a8f7198;
        // A native QoeError is preferred; without one, a fatal invalid.parameter error with
        // details c.createPlayback.0 is raised, and null is returned.
        if (playbackController == null) {
            QoeError qoeError = result.obfca00fccfb408989eddc401062c4d1219a6aceb6b9b55412357f1790862e8f178;
            ErrorHandler playbackErrorHandler = this.errorHandler;
            if (qoeError != null) {
                playbackErrorHandler.onQoeError(qoeError, playbackItem);
            } else {
                PlayerErrorBuilder errorBuilder = new PlayerErrorBuilder("invalid.parameter");
                errorBuilder.details = "c.createPlayback.0";
                errorBuilder.fatal = true;
                playbackErrorHandler.onPlayerError(errorBuilder.build(), playbackItem);
            }
            controllerWrapper = null;
        } else {
            synchronized (MediaFetchLock.class) {
                // Server decisions are flagged to configure and initPlaybackController; any other
                // source also enables client decisions.
                DecisionSource decisionSource = controllerWrapper.playerState.decisionInfo.getSource();
                DecisionSource serverSource = DecisionSource.SERVER;
                controllerWrapper.configure(playWhenReady, decisionSource == serverSource);
                if (controllerWrapper.playerState.decisionInfo.getSource() != serverSource) {
                    controllerWrapper.enableClientDecisions();
                }
                controllerWrapper.initPlaybackController(playbackController, integration, connectionHandle, (StreamSession) streamHandle,
                        controllerWrapper.playerState.decisionInfo.getSource() == serverSource);
            }
            // A pending track selection is applied in its own locked block after initialization.
            if (playbackItem.trackSelection != null) {
                synchronized (MediaFetchLock.class) {
                    controllerWrapper.applyTrackSelection(playbackItem.trackSelection);
                }
            }
        }
        return controllerWrapper;
    }

    @Override
    public final ListenableFuture prepareSource(PlaybackControllerWrapper playbackControllerWrapper) {
        // Reloads the playback item attached to this wrapper through the session host.
        return sessionHost.reloadPlayback(playbackControllerWrapper.playerState);
    }
}
