/*
 * Decides when the autoplay countdown for the next video may appear and run, by overriding the
 * gating hooks of AutoplayBase with player layout, window, network, overlay and session state.
 * Listener callbacks such as onStateChanged, onVisibilityChanged, onSessionChanged and
 * applyOperation update private flags, then call updateAutoplayState so the base class
 * re-evaluates. createSubscriptions wires player events, network changes and overlay visibility to
 * numbered DispatchAction callbacks and registers this object with the lifecycle tracker. A
 * sessionStore token is held after an ended video while autoplay is on, and released when a new
 * playback cycle starts. onCountdownStart dispatches the next endpoint, and onCountdownEnd may
 * navigate to a command from the pending player config.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class FullscreenPlaybackController
        extends AutoplayBase
        implements PlaybackListener, FilmstripListener, ChapterController, ControlsListener, ScrubListener, LifecycleHost {

    /**
     * Built from sessionStore in the constructor; onStateChanged calls acquireResource when the
     * player becomes visible and releaseResource otherwise.
     */
    private final WakeLockManager stateListener;
    public final MultiStateHolder sessionStore;
    private final QueueCursor playerRouter;
    private final MediaCache mediaCache;
    private final PlaybackController playbackController;
    private final FilmstripOverlayController adPolicy;
    private final SwitchController layoutController;
    private final CommandRouter commandRouter;
    private final LaunchDispatcher requestDispatcher;
    private final Context context;
    private final ExperimentFlagReader settingsFlags;
    public final PlayerSettings playerSettings;
    private final Scheduler scheduler;
    private final ComponentProvider watchState;
    private final EventConsumer fullscreenListener;
    private final ExperimentFlagReader navFlags;

    public final ExperimentFlagReader experimentsFlags;
    public final ExperimentFlagReader layoutFlags;
    public final LifecycleTracker lifecycleTracker;
    private final FlagsCache pendingRequest;
    private final NetworkStateSource networkState;

    /**
     * Starts at NONE and changes only in onStateChanged, which ignores repeats of the current
     * state.
     */
    private PlayerLayoutState playerState = PlayerLayoutState.NONE;
    /**
     * sessionActive and sessionVisible are read only together through isSessionReady, and change
     * only in onVisibilityChanged.
     */
    private boolean sessionActive;
    private boolean sessionVisible;
    private boolean operationSuppressed;
    private boolean playbackModeActive;
    /**
     * True while the last onSessionChanged call received a non-null panel.
     */
    private boolean networkSessionPresent;
    /**
     * Set when playback ends on a non-large, non-split portrait screen with a session panel
     * present; cleared when the state leaves ENDED, when the panel goes away, or when listeners
     * are told visible is false.
     */
    private boolean pendingResume;
    /**
     * Set by onVideoEnded and cleared by notifyListeners(false); while set, losing the session
     * panel does not trigger the resume path.
     */
    private boolean backgrounded;
    /**
     * Holds the token from sessionStore.acquireToken, non-null while one is held; a second acquire
     * or release call does nothing.
     */
    private String pendingKey;
    /**
     * Video-change subscription created on PLAYBACK_LOADED; createSubscriptions also returns it
     * when present, so the host disposes it with the others.
     */
    private Disposable subscription;

    public PlayerConfigHolder pendingEndpoint;
    /**
     * Next-video format info from the last VideoEvent, empty until onEventHook runs;
     * onCountdownStart and isEndscreenRequired both need it present.
     */
    public Optional optionalEndpoint;
    private Optional optionalRequest;
    /**
     * With hasPendingPrompt this decides, under the experiment checked in getCountdownSeconds,
     * whether the countdown is 0; both reset at the start of each playback cycle.
     */
    public boolean wasShown;
    public boolean hasPendingPrompt;

    public FullscreenPlaybackController(
            AutoplayConfig autoplayConfig,
            SwitchController layoutController,
            MultiStateHolder sessionStore,
            CommandHandler commandHandler,
            CommandRouter commandRouter,
            SettingsSource settingsSource,
            ConfigProvider configProvider,
            MetricsSink metricsSink,
            NetworkStateSource networkState,
            EventBus eventBus,
            FlagsCache pendingRequest,
            QueueCursor playerRouter,
            MediaCache mediaCache,
            PlaybackController playbackController,
            InstanceProvider provider,
            FilmstripOverlayController adPolicy,
            ExperimentFlagReader navFlags,
            ExperimentFlagReader experimentsFlags,
            ExperimentFlagReader layoutFlags,
            LifecycleTracker lifecycleTracker,
            WatchStreamHolder watchStreamHolder,
            LaunchDispatcher requestDispatcher,
            Context context,
            ExperimentFlagReader settingsFlags,
            PlayerSettings playerSettings,
            Scheduler scheduler,
            ComponentProvider watchState) {

        // The last base-class argument is read from an experiment flag once, at construction, so
        // later flag changes do not reach it.
        super(
                autoplayConfig, layoutController, sessionStore, commandHandler, commandRouter,
                settingsSource, configProvider, metricsSink, eventBus,
                provider,
                watchStreamHolder,
                experimentsFlags.isEnabled(288, 45773269L, false)
        );

        // Case 0 consumer; the subscription made on PLAYBACK_LOADED delivers video changes to it.
        this.fullscreenListener = new PlaybackConsumer(this, 0);
        this.optionalEndpoint = Optional.empty();
        this.optionalRequest = Optional.empty();
        this.pendingRequest = pendingRequest;
        this.stateListener = new WakeLockManager(sessionStore);
        this.sessionStore = sessionStore;
        this.networkState = networkState;
        this.playerRouter = playerRouter;
        this.mediaCache = mediaCache;
        this.playbackController = playbackController;
        this.adPolicy = adPolicy;
        this.layoutController = layoutController;
        this.navFlags = navFlags;
        this.experimentsFlags = experimentsFlags;
        this.layoutFlags = layoutFlags;
        this.lifecycleTracker = lifecycleTracker;
        this.commandRouter = commandRouter;
        this.requestDispatcher = requestDispatcher;
        this.context = context;
        this.settingsFlags = settingsFlags;
        this.playerSettings = playerSettings;
        this.scheduler = scheduler;
        this.watchState = watchState;
    }

    /**
     * Ready only when the session is both active and visible; canShowAutoplay refuses while it is
     * ready.
     */
    private boolean isSessionReady() {
        return this.sessionActive && this.sessionVisible;
    }

    private boolean isSettingEnabled() {
        return this.settingsFlags.isEnabled(45814669L, false);
    }

    @Override
    protected final boolean canShowAutoplay() {
        // Any one of these blocks the countdown: a suppressing operation, a minimized player, a
        // ready session, an active playback mode, an active network state or a showing overlay.
        if (this.operationSuppressed) {
            return false;
        } else if (this.playerState.isMinimized()) {
            return false;
        } else if (this.isSessionReady()) {
            return false;
        } else if (this.playbackModeActive) {
            return false;
        } else if (this.networkState.isActive()) {
            return false;
        } else if (this.adPolicy.isShowing()) {
            return false;
        } else {
            // The landscape block applies only when the presentation state or a layout flag asks
            // for it; then a non-large device outside split screen in WATCH_WHILE_FULLSCREEN and
            // landscape returns false, as for a phone rotated into fullscreen.
            if (ViewUtils.getPresentationState(this.pendingRequest).suppressInFullscreen
                    || this.layoutFlags.isEnabled(246, 45837216L, false)) {
                if (ColorUtils.getFormFactor(context) != FormFactor.LARGE_FORM_FACTOR && !this.layoutController.isSplitScreen()
                        && this.playerState == PlayerLayoutState.WATCH_WHILE_FULLSCREEN && ScreenUtils.isLandscape(context)) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    protected final boolean canAutoplayNext() {
        return this.playerState != PlayerLayoutState.HIDDEN;
    }

    @Override
    protected final boolean allowsPlaybackAutoplay() {
        // With the window-state flag on, any minimized window state disables playback autoplay
        // before the mode is looked at.
        if (this.experimentsFlags.isEnabled(429, 45876212L, false)) {
            WindowState windowState = ((StateManager) this.watchState.get()).getWindowState();
            if (windowState == WindowState.MINIMIZED || windowState == WindowState.SLIDING_MINIMIZED_DISMISSED
                    || windowState == WindowState.SLIDING_MINIMIZED_MAXIMIZED) {
                return false;
            }
        }

        int mode = CoreUtils.mapRequestCode(this.currentItem.modeCode);
        // An unset mode (0) falls back to the first mode.
        if (mode == 0) {
            mode = 1;
        }

        // Subtracting 1 maps modes 1 to 3 onto 0 to 2: mode 2 needs a maximized player that is not
        // fullscreen while the setting is on, mode 3 needs a player that is not maximized, and
        // mode 1 and any other value use the default rule. Example: mode 0 becomes 1 and returns
        // true unless the setting is on and the player is fullscreen.
        switch (mode - 1) {
            case 1:
                return this.playerState.isMaximized() && (!this.isSettingEnabled() || !this.playerState.isFullscreen());
            case 2:
                return !this.playerState.isMaximized();
            default:
                return !this.isSettingEnabled() || !this.playerState.isFullscreen();
        }
    }

    @Override
    protected final boolean isEndscreenRequired() {
        // Needs all three: the flag, layout mode value 2, and a next endpoint stored by
        // onEventHook.
        return this.experimentsFlags.isEnabled(6, 45381478L, false) && this.layoutController.mode.getValue() == 2 && this.optionalEndpoint.isPresent();
    }

    @Override
    public final void applyPlayerRequest(PlayerRequest request) {
        // Renderer and overlay each go to a case-specific consumer when present and to a fallback
        // action when absent; navigationSets replaces optionalRequest in between, so
        // onAutoplayReset uses the latest request.
        CaseConsumerCap1 rendererConsumer = new CaseConsumerCap1(this, 5);
        FallbackAction fallback = new FallbackAction(this, 6);
        request.renderer.ifPresentOrElse(rendererConsumer, fallback);
        this.optionalRequest = request.navigationSets;
        CaseConsumerCap1 overlayConsumer = new CaseConsumerCap1(this, 6);
        fallback = new FallbackAction(this, 7);
        request.overlayRenderer.ifPresentOrElse(overlayConsumer, fallback);
    }

    @Override
    protected final int getCountdownSeconds() {
        int seconds = 0;

        // Returns 0 when the experiment is on, the prompt was shown and none is pending. Otherwise
        // a maximized player that is not fullscreen, or any maximized one while the setting is
        // off, uses the base current index when it is not negative; failing that, a non-fullscreen
        // player uses the base countdown and a fullscreen one gets 0.
        if (!experimentsFlags.isEnabled(353, 45834348L, false) || !this.wasShown || this.hasPendingPrompt) {
            if (this.playerState.isMaximized() && (!this.isSettingEnabled() || !this.playerState.isFullscreen())
                    && super.getCurrentIndex() >= 0) {
                seconds = super.getCurrentIndex();
            } else if (!this.playerState.isFullscreen()) {
                seconds = super.getCountdownSeconds();
            }
        }

        return seconds;
    }

    @Override
    public final void onVideoReady() {
        this.layoutController.setEnded(false);
        this.updateAutoplayState();
    }

    @Override
    public final Disposable[] createSubscriptions(SubscriptionHost host) {
        Disposable[] inherited = super.createSubscriptions(host);
        // Own subscriptions cover video stage events, playback state throttled over 1000 ms
        // windows, passed through distinct and delivered on the scheduler, network changes on the
        // main thread, and overlay visibility.
        Disposable[] own = new Disposable[4];
        own[0] = host.getPlayerEvents().videoStageEvents().subscribe(new DispatchAction(this, 14));
        EventStream stateEvents = host.getPlayerEvents().playbackStateEvents();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        own[1] = stateEvents.throttle(1000L, unit, scheduler, true).distinct().observeOn(scheduler)
                .subscribe(new DispatchAction(this, 15));
        own[2] = this.networkState.observeChanges().observeOnScheduler(SchedulerFactory.mainThread())
                .observe(new DispatchAction(this, 16));
        own[3] = this.adPolicy.observeVisibility().subscribe(new DispatchAction(this, 17));
        ArrayList list = new ArrayList();
        Collections.addAll(list, own);
        Collections.addAll(list, inherited);
        if (this.experimentsFlags.isEnabled(429, 45876212L, false)) {
            Object windowStates = ((StateManager) this.watchState.get()).windowStateChanges;
            DispatchAction onWindowState = new DispatchAction(this, 18);
            ErrorLogger onError = new ErrorLogger(13);
            list.add(((EventStream) windowStates).subscribeWithError(onWindowState, onError));
        }

        // The video-change subscription, if one exists at this moment, joins the returned array so
        // the caller disposes it with the rest.
        if (this.subscription != null) {
            list.add(this.subscription);
        }

        // Registration happens on every call, each time subscriptions are created.
        this.lifecycleTracker.register(this);
        return (Disposable[]) list.toArray(new Disposable[0]);
    }

    /**
     * opCode -1 asks which event types this handler accepts, and 0 applies a PlaybackOperationEvent. Any
     * other code throws. Other classes go to the shared resolver.
     */
    @Override
    public final Class[] resolveClasses(Class type, Object argument, int opCode) {
        if (type == FullscreenPlaybackController.class) {
            if (opCode != -1) {
                if (opCode == 0) {
                    PlaybackOperationEvent event = (PlaybackOperationEvent) argument;
                    this.applyOperation(event);
                    return null;
                } else {
                    throw new IllegalStateException(CoreUtils.concatPrefixInt(opCode, "unsupported op code: "));
                }
            } else {
                return new Class[]{PlaybackOperationEvent.class};
            }
        } else {
            return ResolverUtils.resolve(this, argument, opCode);
        }
    }

    @Override
    public final void onSessionChanged(Panel panel) {
        // Only the change to no panel acts: with a resume pending and the video not backgrounded,
        // the base class is told visible is false and autoplay re-evaluates. Calling super skips
        // this class's override, so pendingResume is cleared by hand first.
        this.networkSessionPresent = panel != null;
        if (!this.networkSessionPresent && this.pendingResume && !this.backgrounded) {
            this.pendingResume = false;
            super.notifyListeners(false);
            this.updateAutoplayState();
        }
    }

    @Override
    public final void onStateChanged(PlayerLayoutState previous, PlayerLayoutState current) {
        // A repeat of the current state does nothing, so the resource is acquired or released once
        // per real change.
        if (this.playerState != current) {
            this.playerState = current;
            if (current.isPlayerVisible()) {
                this.stateListener.acquireResource();
            } else {
                this.stateListener.releaseResource();
            }

            this.updateAutoplayState();
        }
    }

    @Override
    public final void onPlaybackModeChanged(int mode, long time) {
        boolean active = true;
        // Modes 1 and 2 count as active; any other mode, 0 included, clears the flag without
        // calling updateAutoplayState.
        if (mode != 1 && mode != 2) {
            active = false;
        }

        this.playbackModeActive = active;
    }

    @Override
    public final void onUnsupportedState(PlayerLayoutState state) {
        throw null;
    }

    public final void releasePendingKey() {
        if (this.pendingKey != null) {
            this.sessionStore.releaseToken(this.pendingKey);
            this.pendingKey = null;
        }
    }

    @Override
    protected final void markEnded() {
        super.markEnded();
        this.layoutController.setEnded(true);
        this.updateAutoplayState();
    }

    public final void acquirePendingKey() {
        if (this.pendingKey == null) {
            this.pendingKey = this.sessionStore.acquireToken();
            this.hasPendingPrompt = true;
        }
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackStateEvent event) {
        PlaybackState state = event.state;
        // On ENDED, with the experiment on and autoplay enabled, a session token is taken; every
        // other state clears pendingResume.
        if (state == PlaybackState.ENDED) {
            if (this.experimentsFlags.isEnabled(353, 45834348L, false)) {
                if (this.playerSettings.isAutoplayEnabled()) {
                    this.acquirePendingKey();
                }
            }
            if (this.layoutFlags.isEnabled(245, 45836643L, false)) {
                FormFactor formFactor = ColorUtils.getFormFactor(context);
                if (formFactor != FormFactor.LARGE_FORM_FACTOR) {
                    if (!this.layoutController.isSplitScreen()) {
                        if (!ScreenUtils.isLandscape(context)) {
                            if (this.networkSessionPresent) {
                                this.pendingResume = true;
                                super.notifyListeners(true);
                            }
                        }
                    }
                }
            }
        } else {
            this.pendingResume = false;
        }
        // The base class handles the event before the cycle reset below, so it still sees the old
        // prompt flags and token.
        super.onPlaybackStateChanged(event);
        // The first three states by ordinal start a fresh cycle: prompt flags reset and the token
        // is released. Reordering PlaybackState changes which states land here.
        int ordinal = state.ordinal();
        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
            this.wasShown = false;
            this.hasPendingPrompt = false;
            this.releasePendingKey();
            // PLAYBACK_LOADED subscribes to video changes only when no live subscription exists;
            // the other two reset states dispose it and clear pendingEndpoint.
            if (state == PlaybackState.PLAYBACK_LOADED) {
                if (playbackController != null) {
                    if (this.subscription == null || this.subscription.isDisposed()) {
                        this.subscription = playbackController.events.videoChanges().subscribe(this.fullscreenListener);
                    }
                }
            } else {
                this.clearSubscription();
            }
        }
    }

    public final void applyOperation(PlaybackOperationEvent event) {
        // Only state 9 suppresses autoplay; any other state lifts suppression.
        boolean suppressed = event.state == 9;
        this.operationSuppressed = suppressed;
        this.updateAutoplayState();
    }

    @Override
    public final void onVideoEnded() {
        this.backgrounded = true;
        super.onVideoEnded();
    }

    @Override
    protected final void onEventHook(VideoEvent event) {
        String videoId = event.videoId;
        // An empty video id skips registration, but the event's selector and format info are still
        // stored below, as empty Optionals when null.
        if (!TextUtils.isEmpty(videoId)) {
            MediaEntry entry = this.mediaCache.getEntry(videoId);
            // The cache entry holds this controller only weakly; if the entry already has items,
            // they are sent at once to this new reference alone, with empty lists for the other
            // arguments.
            WeakReference reference = new WeakReference(this);
            entry.listeners.add(reference);
            List items = entry.items;
            if (items != null) {
                List empty = EmptyList.EMPTY;
                entry.dispatch(items, empty, empty, empty, FixedList.of(reference), entry.key);
            }
        }

        if (event != null) {
            this.optionalRequest = Optional.ofNullable(event.effectSelector);
            this.optionalEndpoint = Optional.ofNullable(event.formatInfo);
        }
    }

    @Override
    public final void onVisibilityChanged(int state, boolean visible) {
        // Readiness is sampled first so autoplay re-evaluates only when it actually flips.
        boolean wasReady = this.isSessionReady();
        boolean wasActive = this.sessionActive;
        boolean active = true;
        // States 1 and 2 are active. While active stays the same, visibility can only be set,
        // never cleared; a change in active takes visible as given. Example: active stays true and
        // sessionVisible is true, so a call with visible false leaves it true.
        if (state != 2 && state != 1) {
            active = false;
        }

        this.sessionActive = active;
        if (active == wasActive) {
            if (!this.sessionVisible && visible) {
                this.sessionVisible = true;
            }
        } else {
            this.sessionVisible = visible;
        }

        if (wasReady != this.isSessionReady()) {
            this.updateAutoplayState();
        }
    }

    @Override
    public final void onEndscreenVisibilityChanged(boolean shown) {
        // If the endscreen shows while wasShown is already set, a prompt is marked pending;
        // autoplay re-evaluates on every call.
        if (shown && this.wasShown) {
            this.hasPendingPrompt = true;
        }

        this.updateAutoplayState();
    }

    @Override
    protected final void onAutoplayReset() {
        if (!this.optionalRequest.isEmpty()) {
            // All four choice arguments are false; a chosen effect that has a command is queued as
            // a silent, persistent progress item, with false as the second argument.
            EffectResult result = ((EffectSelector) this.optionalRequest.get()).chooseEffect(false, false, false, false);
            if (result != null) {
                ProtoCommand command = result.getCommand();
                if (command != null) {
                    ProgressListener builder = new ProgressListener();
                    builder.command = command;
                    builder.silent = true;
                    builder.persistent = true;
                    ProgressConfig config = builder.build();
                    playerRouter.enqueue(config, false);
                }
            }
        }
    }

    public final void clearSubscription() {
        if (this.subscription != null && !this.subscription.isDisposed()) {
            // pendingEndpoint is cleared along with the subscription, so onCountdownEnd finds no
            // command after a reset.
            Disposables.dispose((AtomicReference) this.subscription);
        }

        this.subscription = null;
        this.pendingEndpoint = null;
    }

    @Override
    protected final void notifyListeners(boolean visible) {
        // Hiding also clears backgrounded and pendingResume, ending any wait started on ENDED.
        if (!visible) {
            this.backgrounded = false;
            this.pendingResume = false;
        }

        super.notifyListeners(visible);
    }

    @Override
    protected final void onCountdownStart() {

        // With no next endpoint nothing is dispatched or logged.
        if (this.optionalEndpoint.isEmpty()) {
            return;
        }

        FormatInfo endpoint = (FormatInfo) this.optionalEndpoint.get();
        LaunchBuilder builder = LaunchFactory.newBuilder();
        builder.setEndpoint(endpoint);
        builder.setAutoplay(true);
        builder.callback = this;
        CommandRouter router = builder.router = this.commandRouter;
        requestDispatcher.dispatch(builder.build()).execute();
        // The title scan runs only when the top presence bit is set; the mask 0x80000000 tests the
        // sign bit of the int field.
        if ((endpoint.presenceBits & 0x80000000) == 0) {
            return;
        }

        FormattedText title = endpoint.title;
        if (title == null) {
            title = FormattedText.DEFAULT_INSTANCE;
        }
        // Visibility is logged at most once: the first run whose command carries the tracked
        // extension triggers it and the method returns.
        for (TextRun run : (Iterable<TextRun>) title.runs) {
            if ((run.presenceBits & 0x800) != 0) {
                ExtensionMessage extension = run.command;
                if (extension == null) {
                    extension = ProtoCommand.DEFAULT_INSTANCE;
                }
                ExtensionKey key = ProtoLite.checkIsLite(TrackedCommandExtension.EXTENSION);
                extension.verifyExtension(key);
                if (extension.extensions.hasField(key.descriptor)) {
                    router.logVisibility(new VisualElementEvent(VisualElementFactory.create(214394)));
                    return;
                }
            }
        }
    }

    @Override
    protected final void onCountdownEnd() {
        PlayerConfigHolder holder = this.pendingEndpoint;
        ProtoCommand command;
        if (holder != null) {
            PlayerConfig config = holder.playerConfig;
            // Missing config or entry fall back to default instances, so the chain gives a null
            // command rather than throwing.
            ConfigEntry entry = (config == null ? PlayerConfig.DEFAULT_INSTANCE : config).entry;
            if (entry == null) {
                entry = ConfigEntry.DEFAULT_INSTANCE;
            }

            // A command is taken only when the entry marks it present and its mapped type is 4;
            // every other path leaves command null.
            if ((entry.presenceBits & 4) != 0) {
                int entryType = CoreUtils.mapEntryType(entry.entryType);
                if (entryType != 0 && entryType == 4) {
                    command = entry.command;
                    if (command == null) {
                        command = ProtoCommand.DEFAULT_INSTANCE;
                    }
                } else {
                    command = null;
                }
            } else {
                command = null;
            }
        } else {
            command = null;
        }

        if (command != null) {
            PlaybackItem item = this.currentItem;
            ExtensionKey key = ProtoLite.checkIsLite(SpacingExtension.EXTENSION);
            command.verifyExtension(key);
            Object stored = command.extensions.getField(key.descriptor);
            String targetVideoId = ((SpacingProto) (stored == null ? key.defaultValue : key.fromFieldValue(stored))).videoId;
            // The command is dropped when it targets the current video, by empty id or matching
            // id, and that item does not allow autoplay. Example: current item abc with
            // autoplayAllowed false and target abc means no navigation.
            if (item != null && (targetVideoId.isEmpty() || targetVideoId.equals(item.videoId)) && !item.autoplayAllowed) {
                command = null;
            }
        }

        if (command != null) {
            // Click logging needs the nav flag and non-empty tracking params; navigation happens
            // either way.
            if (this.navFlags.isEnabled(49, 45852673L, false) && !command.trackingParams.isEmpty()) {
                this.commandRouter.logClick(new VisualElementEvent(command.trackingParams, null));
            }

            this.navigateTo(command);
        }
    }
}
