/*
 * Bundles fullscreen orientation control, playlist and download loading, offline token cache
 * creation and latency tracking into one class whose six final slots are typed Object. Each
 * constructor fills those slots with different types. Every method casts the slots it needs to the
 * types its role expects, so a method works only on an instance built by a constructor that stored
 * those types; any other pairing fails with ClassCastException. Orientation methods resolve the
 * player, the orientation lock and the overlay from providers on every call, and they send
 * requests through setRequestedOrientation, which skips any value the activity already has.
 * Playlist methods pair a repository slot with the scheduler held in overlayProvider.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import app.landadex.extension.youtube.patches.player.OpenVideosFullscreenHookPatch;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Holds six dependencies whose roles depend on the constructor that created the instance.
 */
public final class FullscreenOrientationController implements OpenVideosFullscreenHookPatch.FullscreenInterface {
    // The orientation changes and window insets streams that its readers subscribe to.
    public Object orientationChanges;
    public Object windowInsetsFlowable;

    public Object stateSource;
    public Object pendingSource;
    public Object overscrollSource;
    /**
     * The type each field holds depends on the overload. For example, activity holds an EventBus,
     * an Activity, a themed stream, a flag reader, a PlaylistRepository or a provider. Read each
     * field through the type that the calling method casts it to.
     */
    public final Object activity;
    public final Object seekController;
    public final Object playerController;
    public final Object overlayProvider;
    public final Object orientationHost;
    public final Object flags;

    /**
     * Latency shape. releaseLatencyTrackers, onScreenDismissed, onPlayerStateChanged and
     * onShowSettings cast seekController, playerController and activity back to the dispatcher,
     * TimeSource and EventBus stored here. They read flags as FeatureFlags, and they resolve
     * overlayProvider and orientationHost as providers of the two latency loggers.
     */
    public FullscreenOrientationController(EventBus eventBus, ActionEventDispatcher eventDispatcher, TimeSource timeSource, Provider2 overlayProvider, Provider2 orientationHostProvider, ExperimentFlagReader featureFlags) {
        this.activity = eventBus;
        this.seekController = eventDispatcher;
        this.playerController = timeSource;
        this.overlayProvider = overlayProvider;
        this.orientationHost = orientationHostProvider;
        this.flags = featureFlags;
    }

    /**
     * Orientation shape, used by the fullscreen and lock methods and by exitFullscreen's flag
     * check. The player is resolved during construction, so its provider must already be able to
     * supply it. The player then gets Optional.of(this) as its controller, is added to its own
     * state observers and to the registry, and receives its lifecycle observers.
     */
    public FullscreenOrientationController(final Activity activity, final Provider2 playerControllerProvider, final Provider2 overlayProvider, final Provider2 orientationHostProvider, final Provider2 seekControllerProvider, final ServerFlagReader serverFlags) {
        this.activity = activity;
        this.playerController = playerControllerProvider;
        this.overlayProvider = overlayProvider;
        this.orientationHost = orientationHostProvider;
        this.seekController = seekControllerProvider;
        this.flags = serverFlags;
        final PlayerController2 player = (PlayerController2) playerControllerProvider.get();
        player.controller = Optional.of(this);
        player.stateObservers.add(player);
        ((PlayerStateRegistry) player.registryProvider.get()).register(player);
        player.lifecycle.addOnceObserver(new PlayerControllerRunnable(player, 4));
        WindowInsetsUtil windowInsets = player.windowInsets;
        player.lifecycle.addObserver(new PlayerControllerObserver(player, 7));
        player.lifecycle.addObserver(new PlayerControllerObserver(player, 8));
        player.lifecycle.addObserver(new PlayerControllerObserver(player, 9));
        player.lifecycle.addObserver(new PlayerControllerObserver(player, 10));
        // The extra lifecycle task is attached only if the feature config reports enabled at
        // construction time; a later change does not add or remove it.
        if (((PlayerFeatureConfig) player.configProvider.get()).isFeatureEnabled()) {
            player.lifecycle.addObserver(new PlayerControllerTask(player, 14));
        }
    }

    /**
     * Reactive shape. orientationHost and overlayProvider start as empty CountTracker sources.
     * Each is then combined with the holder's state streams, and the two combined, deduplicated
     * streams are stored in seekController and flags.
     */
    public FullscreenOrientationController(final PlayerStateService playerStateService, final PlayerStateHolder stateHolder) {
        this.playerController = playerStateService;
        this.activity = stateHolder;
        this.orientationHost = new CountTracker(Optional.empty());
        this.overlayProvider = new CountTracker(Optional.empty());
        final CountTracker primaryState = stateHolder.primaryState;
        // Playback states are mapped and seeded with 0L, so this input has a value before the
        // service's first emission.
        final FlagsProvider playbackStates = ((FlagsProvider) playerStateService.playbackState().observe()).map(new StateFunction(PlayerStateMapper.INSTANCE, 9)).startWith(0L);
        final StreamSource orientationSource = (StreamSource) this.orientationHost;
        final StateCombiner combiner = new StateCombiner(1);
        // Passes a value on only when the combination of primary state, mapped playback state and
        // the orientationHost source differs from the previous one.
        this.seekController = FlagsProvider.combineLatest(primaryState, playbackStates, orientationSource, new CombinerFunction(combiner, 2)).distinctUntilChanged();
        final CountTracker primaryState2 = stateHolder.primaryState;
        final CountTracker secondaryState = stateHolder.secondaryState;
        final StreamSource overlaySource = (StreamSource) this.overlayProvider;
        // Same pattern for flags, but over the primary and secondary states plus the
        // overlayProvider source, with a different combiner.
        this.flags = FlagsProvider.combineLatest(primaryState2, secondaryState, overlaySource, new CombinerFunction(new StateCombiner(0), 3)).distinctUntilChanged();
    }

    /**
     * Stream-derivation shape: every slot becomes a stream derived from one source taken from the
     * watch stream holder.
     */
    public FullscreenOrientationController(final ThemeSettings themeSettings, final Provider2 watchStreamProvider) {
        final WatchStreamHolderCap1 holder = (WatchStreamHolderCap1) watchStreamProvider.get();
        // The holder's stream is narrowed and mapped once, then shared, so orientationHost and
        // overlayProvider both branch from the same upstream.
        final FlagsProvider shared = holder.observe(new StreamSelector(0)).ofKind(new StreamFunction(5)).map(new StreamFunction(6)).replay().refCount();
        this.orientationHost = shared.map(new StreamMapper(20)).distinctUntilChanged().replay().refCount();
        this.overlayProvider = shared.map(new StreamFunction(2)).distinctUntilChanged().replay().refCount();
        final OptionalMapper optionalMapper = new OptionalMapper(9);
        // Starts with Optional.empty(), so seekController has a value before orientationHost first
        // emits. playerController and flags are built from this.seekController, and activity from
        // playerController, so this assignment must come before them.
        this.seekController = ((FlagsProvider) this.orientationHost).map(optionalMapper).startWith(Optional.empty()).distinctUntilChanged().replay().refCount();
        final StreamFunction mapper = new StreamFunction(3);
        this.playerController = ((FlagsProvider) this.seekController).map(mapper).distinctUntilChanged().replay().refCount();
        final StreamPredicate predicate = new StreamPredicate(14);
        // flags keeps only the seekController values that pass the predicate. Unlike its siblings,
        // it is neither deduplicated nor replayed.
        this.flags = ((FlagsProvider) this.seekController).filter(predicate).map(new StreamFunction(4));
        // The theme is read once here, and every later emission is themed with this captured
        // isDark value.
        final boolean isDark = themeSettings.getThemeMode() == ThemeMode.DARK;
        final MapperFunction themeMapper = value -> ThemedContentFactory.create(isDark, (ThemedContent) value);
        this.activity = ((FlagsProvider) this.playerController).map(themeMapper).distinctUntilChanged().replay().refCount();
    }

    public FullscreenOrientationController(final TaskScheduler backgroundScheduler, final Provider2 playerFlagsProvider, final Provider2 fetchPlaylistUseCaseProvider, final ServerFlagReader activityFlags, final Provider2 fetchPlaylistFlagUseCaseProvider, final ServerFlagReader playerFlags) {
        this.seekController = backgroundScheduler;
        this.orientationHost = playerFlagsProvider;
        this.overlayProvider = fetchPlaylistUseCaseProvider;
        this.flags = fetchPlaylistFlagUseCaseProvider;
        this.activity = activityFlags;
        this.playerController = playerFlags;
    }

    /**
     * Provider-only shape, used by createController and the two createOfflineSync methods, which
     * resolve each provider on every call. This overload and the ones below it store six providers
     * and differ only in parameter order and trailing array types.
     */
    public FullscreenOrientationController(final Provider2 orientationHostProvider, final Provider2 activityProvider, final Provider2 seekControllerProvider, final Provider2 flagsProvider, final Provider2 playerControllerProvider, final Provider2 overlayProvider) {
        this.orientationHost = orientationHostProvider;
        this.activity = activityProvider;
        this.seekController = seekControllerProvider;
        this.flags = flagsProvider;
        this.playerController = playerControllerProvider;
        this.overlayProvider = overlayProvider;
    }

    /**
     * The marker arrays are never read; they only give this overload a signature distinct from its
     * siblings.
     */
    public FullscreenOrientationController(final Provider2 playerControllerProvider, final Provider2 overlayProvider, final Provider2 activityProvider, final Provider2 orientationHostProvider, final Provider2 seekControllerProvider, final Provider2 flagsProvider, final byte[] marker) {
        this.playerController = playerControllerProvider;
        this.overlayProvider = overlayProvider;
        this.activity = activityProvider;
        this.orientationHost = orientationHostProvider;
        this.seekController = seekControllerProvider;
        this.flags = flagsProvider;
    }

    public FullscreenOrientationController(final Provider2 activityProvider, final Provider2 overlayProvider, final Provider2 seekControllerProvider, final Provider2 playerControllerProvider, final Provider2 flagsProvider, final Provider2 orientationHostProvider, final byte[] marker, final byte[] marker2) {
        this.activity = activityProvider;
        this.overlayProvider = overlayProvider;
        this.seekController = seekControllerProvider;
        this.playerController = playerControllerProvider;
        this.flags = flagsProvider;
        this.orientationHost = orientationHostProvider;
    }

    public FullscreenOrientationController(final Provider2 seekControllerProvider, final Provider2 overlayProvider, final Provider2 orientationHostProvider, final Provider2 activityProvider, final Provider2 flagsProvider, final Provider2 playerControllerProvider, final byte[] marker, final byte[] marker2, final byte[] marker3) {
        this.seekController = seekControllerProvider;
        this.overlayProvider = overlayProvider;
        this.orientationHost = orientationHostProvider;
        this.activity = activityProvider;
        this.flags = flagsProvider;
        this.playerController = playerControllerProvider;
    }

    public FullscreenOrientationController(final Provider2 seekControllerProvider, final Provider2 overlayProvider, final Provider2 orientationHostProvider, final Provider2 playerControllerProvider, final Provider2 activityProvider, final Provider2 flagsProvider, final byte[] marker, final char[] marker2) {
        this.seekController = seekControllerProvider;
        this.overlayProvider = overlayProvider;
        this.orientationHost = orientationHostProvider;
        this.playerController = playerControllerProvider;
        this.activity = activityProvider;
        this.flags = flagsProvider;
    }

    public FullscreenOrientationController(final Provider2 playerControllerProvider, final Provider2 overlayProvider, final Provider2 orientationHostProvider, final Provider2 seekControllerProvider, final Provider2 flagsProvider, final Provider2 activityProvider, final char[] marker) {
        this.playerController = playerControllerProvider;
        this.overlayProvider = overlayProvider;
        this.orientationHost = orientationHostProvider;
        this.seekController = seekControllerProvider;
        this.flags = flagsProvider;
        this.activity = activityProvider;
    }

    public FullscreenOrientationController(final Provider2 seekControllerProvider, final Provider2 orientationHostProvider, final Provider2 activityProvider, final Provider2 playerControllerProvider, final Provider2 flagsProvider, final Provider2 overlayProvider, final char[] marker, final byte[] marker2) {
        this.seekController = seekControllerProvider;
        this.orientationHost = orientationHostProvider;
        this.activity = activityProvider;
        this.playerController = playerControllerProvider;
        this.flags = flagsProvider;
        this.overlayProvider = overlayProvider;
    }

    public FullscreenOrientationController(final Provider2 activityProvider, final Provider2 seekControllerProvider, final Provider2 orientationHostProvider, final Provider2 overlayProvider, final Provider2 flagsProvider, final Provider2 playerControllerProvider, final short[] marker) {
        this.activity = activityProvider;
        this.seekController = seekControllerProvider;
        this.orientationHost = orientationHostProvider;
        this.overlayProvider = overlayProvider;
        this.flags = flagsProvider;
        this.playerController = playerControllerProvider;
    }

    /**
     * Playlist shape. playerController and activity hold the two repositories. seekController
     * holds the PlaybackHelper whose first and second parts observePlaylist uses, and flags holds
     * the scope holder passed to the playlist mappers. orientationHost holds the ArrayHolder that
     * observeDownloads checks again.
     */
    public FullscreenOrientationController(final PlaylistRepository playlistRepository, final PlaylistRepository libraryRepository, final PlaybackHelper playbackHelper, final ScopeHolder scopeHolder, final AbstractEditController abstractEditController, final ArrayHolder arrayHolder) {
        playerController = playlistRepository;
        activity = libraryRepository;
        seekController = playbackHelper;
        flags = scopeHolder;
        // The scheduler is chosen once, from the ArrayHolder. When useExecutorScheduler() is true
        // it is the executor wrapped by Metrics.fromExecutor; otherwise it is the holder's own
        // TaskScheduler. Every playlist method subscribes on it.
        overlayProvider = arrayHolder.useExecutorScheduler() ? Metrics.fromExecutor((Executor) abstractEditController.executorHolder().value) : (TaskScheduler) abstractEditController.schedulerHolder().value;
        orientationHost = arrayHolder;
    }

    /**
     * Resolves the six providers at call time, so each call gets whatever instances they currently
     * supply. A null from any provider, or a null pageConfig or paramsHolder, throws
     * NullPointerException before the component is built; playerParams and chainLink pass through
     * unchecked.
     */
    public final PlayerComponent createController(final PageConfig pageConfig, final ParamsHolder paramsHolder, final PlayerParams playerParams, final ChainLink chainLink) {
        return new PlayerComponent(Objects.requireNonNull((Context) ((Provider2) this.activity).get()), Objects.requireNonNull((PlaybackMonitor) ((Provider2) this.overlayProvider).get()), Objects.requireNonNull((EventBus) ((Provider2) this.seekController).get()), Objects.requireNonNull((ComponentFactory) ((Provider2) this.playerController).get()), Objects.requireNonNull((ComponentFactory) ((Provider2) this.flags).get()), Objects.requireNonNull((ServerFlagReader) ((Provider2) this.orientationHost).get()), Objects.requireNonNull(pageConfig), Objects.requireNonNull(paramsHolder), playerParams, chainLink);
    }

    // RelatedItemsLoader runs the pending continuation through this; no file shows one to run.
    public final void runContinuation() {
    }

    /**
     * NetworkStatus and IdentityProvider are resolved only so requireNonNull throws if either is
     * missing; their values are not passed on. The cache receives orientationHost and flags as
     * unresolved providers, the resolved controller and executor, and variant 0.
     */
    public final OfflineTransferableTokenCache createOfflineSync(final boolean b) {
        Objects.requireNonNull((NetworkStatus) ((Provider2) this.seekController).get());
        Objects.requireNonNull((IdentityProvider) ((Provider2) this.overlayProvider).get());
        final FullscreenOrientationController controller = Objects.requireNonNull((FullscreenOrientationController) ((Provider2) this.playerController).get());
        final Executor executor = Objects.requireNonNull((Executor) ((Provider2) this.activity).get());
        return new OfflineTransferableTokenCache((Provider2) this.orientationHost, controller, executor, (Provider2) this.flags, b, 0);
    }

    /**
     * Same checks as createOfflineSync, with three differences: the executor is resolved before
     * the controller, the cache takes the arguments in a different order, and the variant is 1.
     */
    public final OfflineTransferableTokenCache createOfflineSyncSecondary(final boolean b) {
        Objects.requireNonNull((NetworkStatus) ((Provider2) this.seekController).get());
        Objects.requireNonNull((IdentityProvider) ((Provider2) this.overlayProvider).get());
        final Executor executor = Objects.requireNonNull((Executor) ((Provider2) this.activity).get());
        final FullscreenOrientationController controller = Objects.requireNonNull((FullscreenOrientationController) ((Provider2) this.playerController).get());
        return new OfflineTransferableTokenCache((Provider2) this.orientationHost, executor, (Provider2) this.flags, controller, b, 1);
    }

    /**
     * Loads from the repository in activity and subscribes on the chosen scheduler. It then
     * filters, maps through the scope holder in flags, filters again and maps. An item dropped by
     * either filter yields an empty result.
     */
    public final MaybeResult fetchPlaylist(final String playlistId) {
        final MaybeResult result = ((PlaylistRepository) this.activity).loadPlaylist(playlistId).subscribeOn((TaskScheduler) this.overlayProvider).filter(new PlaylistFilter(12));
        return result.map(new PlaylistFunction(this.flags, 5)).filter(new PlaylistFilter(11)).map(new PlaylistMapper(6));
    }

    /**
     * Like fetchPlaylist, but it reads the repository in playerController and applies its first
     * filter before subscribeOn instead of after.
     */
    public final MaybeResult fetchPlaylistById(final String playlistId) {
        return ((PlaylistRepository) this.playerController).loadPlaylist(playlistId).filter(new PlaylistFilter(10)).subscribeOn((TaskScheduler) this.overlayProvider).map(new PlaylistFunction(this.flags, 5)).filter(new PlaylistFilter(11)).map(new PlaylistMapper(6));
    }

    /**
     * Each loaded result goes through EntriesFilter with this controller and the flag, so the
     * category check happens inside that flatMap.
     */
    public final MaybeResult fetchPlaylistEntries(final String playlistId, final boolean requireMusicCategory) {
        return ((PlaylistRepository) this.playerController).loadPlaylistEntries(playlistId).subscribeOn((TaskScheduler) this.overlayProvider).flatMap(new EntriesFilter(this, requireMusicCategory, 0));
    }

    public final SingleResult observeDownloads() {
        int i;
        // Traces as follows: when useExecutorScheduler() is true, i is 0 and the else branch
        // applies switchMapEach; when it is false, i is 1 and concatMapEach runs. The rest of the
        // chain is identical.
        if (((ArrayHolder) this.orientationHost).useExecutorScheduler()) {
            i = 0;
        }
        else {
            i = 1;
        }
        SingleResult single;
        if (i != 0) {
            single = ((PlaylistRepository) this.playerController).loadDownloads().subscribeOnScheduler((TaskScheduler) this.overlayProvider).filterItems(new PlaylistMapper(5)).concatMapEach(new PlaylistFunction(this, 8)).toSingleResult().mapResult(new PlaylistMapper(8));
        }
        else {
            single = ((PlaylistRepository) this.playerController).loadDownloads().subscribeOnScheduler((TaskScheduler) this.overlayProvider).filterItems(new PlaylistMapper(5)).switchMapEach(new PlaylistFunction(this, 9)).toSingleResult().mapResult(new PlaylistMapper(8));
        }
        return single;
    }

    public final SingleResult observeLibrary() {
        return ((PlaylistRepository) this.activity).loadLibrary().subscribeOnScheduler((TaskScheduler) this.overlayProvider).filterItems(new PlaylistMapper(5)).filterEach(new PlaylistFilter(13)).mapEach(new PlaylistFunction(this.flags, 5)).filterEach(new PlaylistFilter(11)).mapEach(new PlaylistMapper(6)).toSingleResult().mapResult(new PlaylistMapper(8));
    }

    /**
     * Routes by id prefix. PPSSSL gives n = 1, PPSSSD gives 2, PPSSEB gives 3, and any other id,
     * including null or empty, gives 4. The switch then tests n - 1.
     */
    public final SingleResult observePlaylist(final String s) {
        int n;
        if (!Preconditions2.isNullOrEmpty(s) && s.startsWith("PPSSSL")) {
            n = 1;
        }
        else if (!Preconditions2.isNullOrEmpty(s) && s.startsWith("PPSSSD")) {
            n = 2;
        }
        else {
            // The null/empty test runs before startsWith, so a null id never reaches that call. It
            // sets n to 1 for the moment, fails the n == 0 check and ends at 4, the same as an
            // unknown prefix.
            n = (Preconditions2.isNullOrEmpty(s) ? 1 : 0);
            if (n == 0 && s.startsWith("PPSSEB")) {
                n = 3;
            }
            else {
                n = 4;
            }
        }
        MaybeResult source;
        switch (n - 1) {
            case 0: {
                // Prefix PPSSSL: entries come from the repository held directly in the
                // PlaybackHelper's first part.
                source = ((PlaylistRepository) ((PlaybackHelper) this.seekController).first).loadPlaylistEntries(s);
                break;
            }
            case 1: {
                // Prefix PPSSSD produces an UnsupportedOperationException error instead of loading
                // anything.
                source = MaybeResult.error(new UnsupportedOperationException("Shorts Downloads doesn't support seeded Shorts playlist for now"));
                break;
            }
            case 2: {
                // Prefix PPSSEB: the second part is a provider, resolved on each call, and its
                // repository loads the entries.
                source = ((PlaylistRepository) ((Provider2) ((PlaybackHelper) this.seekController).second).get()).loadPlaylistEntries(s);
                break;
            }
            default: {
                // A null, empty or unrecognized id produces an empty source, which
                // toSingleOrDefault below turns into EmptyList.
                source = MaybeResult.empty();
                break;
            }
        }
        // Every branch shares this tail: subscribe on the scheduler, expand through
        // PlaylistFunction with this controller, map, and default to an empty list when nothing is
        // emitted.
        return source.subscribeOn((TaskScheduler) this.overlayProvider).flatMap(new PlaylistFunction(this, 7)).map(new PlaylistMapper(9)).toSingleOrDefault(EmptyList.INSTANCE);
    }

    public final SingleResult observeStream(final String s) {
        // Same entry loading as fetchPlaylistEntries, with the category requirement switched on;
        // an empty result becomes EmptyList.
        return this.fetchPlaylistEntries(s, true).map(new PlaylistMapper(9)).toSingleOrDefault(EmptyList.INSTANCE);
    }

    public final SingleResult observeFlag(final String s) {
        // An id that loads nothing yields Boolean.FALSE instead of a mapped value.
        return ((PlaylistRepository) this.playerController).loadPlaylistEntries(s).subscribeOn((TaskScheduler) this.overlayProvider).map(new PlaylistMapper(7)).toSingleOrDefault(Boolean.FALSE);
    }

    /**
     * Resets the orientation lock first, then requests -1, Android's unspecified orientation.
     */
    public final void resetOrientation() {
        ((OrientationLock) ((Provider2) this.seekController).get()).reset();
        this.setRequestedOrientation(-1);
    }

    /**
     * Applies a fullscreen orientation state in two independent steps: an optional orientation
     * request, then an optional change to an overlay flag.
     */
    public final void onOrientationChanged(final FullscreenOrientationState state) {
        // The dispatcher only bundles the state (first) and this controller (second); both are
        // read back from it below.
        final ConsumerDispatcher2 dispatcher = new ConsumerDispatcher2(this, state, 12, null);
        final Optional requested = state.desiredOrientation;
        if (requested.isPresent()) {
            final Object value = requested.get();
            final FullscreenOrientationController target = (FullscreenOrientationController) dispatcher.second;
            // In orientation states 2 and 3, a desired value of 2 requests 6, a desired value of 1
            // requests 12, and any other value requests nothing. Every other state requests -1.
            // For example, state 3 with desired 2 calls setRequestedOrientation(6).
            switch (((FullscreenOrientationState) dispatcher.first).orientationState) {
                default: {
                    target.setRequestedOrientation(-1);
                    break;
                }
                case 2:
                case 3: {
                    if (((Integer) value).equals(2)) {
                        target.setRequestedOrientation(6);
                        break;
                    }
                    if (((Integer) value).equals(1)) {
                        target.setRequestedOrientation(12);
                        break;
                    }
                    break;
                }
            }
        }
        // desiredFullscreenState 3 lands in case 2 and value 2 lands in case 1. Each consumes the
        // state and sets the matching overlay flag to false: the exiting flag for 3, the entering
        // flag for 2. Any other value returns without consuming the state.
        switch (state.desiredFullscreenState - 1) {
            case 2: {
                state.consume();
                this.setFullscreenState(false);
                break;
            }
            case 1: {
                state.consume();
                this.dismissOverlay(false);
                break;
            }
            default: {
                return;
            }
        }
    }

    /**
     * Entry points for the fullscreen patch interface. They delegate so that hooked calls and
     * direct calls follow the same path.
     */
    @Override
    public final void patch_enterFullscreen() {
        this.enterFullscreen();
    }

    @Override
    public final void patch_exitFullscreen() {
        this.exitFullscreen();
    }

    /**
     * Resolves the overlay controller on each call and sets its entering-fullscreen flag.
     * enterFullscreen passes true and onOrientationChanged passes false.
     */
    private void dismissOverlay(boolean b) {
        ((PlayerOverlayController5) ((Provider2) this.overlayProvider).get()).setEnteringFullscreen(b);
    }

    /**
     * Sets the overlay's exiting-fullscreen flag instead; exitFullscreen passes true and
     * onOrientationChanged passes false.
     */
    private void setFullscreenState(boolean b) {
        ((PlayerOverlayController5) ((Provider2) this.overlayProvider).get()).setExitingFullscreen(b);
    }

    /**
     * Dispatches a ScreenExitEvent and marks the tracker if it is still open. It then abandons and
     * finishes the active action in each latency logger whose action type matches that logger's
     * code.
     */
    public final void releaseLatencyTrackers() {
        ActionEventDispatcher dispatcher = (ActionEventDispatcher) this.seekController;
        ScreenExitEvent event = new ScreenExitEvent(0);
        dispatcher.dispatch(event, PlayerLatencyEvents.class);

        ImageRequest2 tracker = ((TimeSource) this.playerController).tracker;
        // The feature flag chooses which tracker check applies. With it on, the state read for 256
        // must equal 3; with it off, state 16 must be present. In both cases a complete tracker is
        // left untouched.
        if (((FeatureFlags) this.flags).isEnabled(1073815227)) {
            if (tracker.getState(256) == 3 && !tracker.isComplete()) {
                tracker.mark(22);
            }
        }
        else if (tracker.hasState(16) && !tracker.isComplete()) {
            tracker.mark(22);
        }

        WatchLatencyLogger watchLogger = (WatchLatencyLogger) ((Provider2) this.overlayProvider).get();
        LatencyActionLogger logger = watchLogger.activeAction;
        // A null active action, or one of another type, is left alone; only a matching action is
        // logged as abandoned and then finished. The same rule applies to the second logger below.
        if (logger != null && logger.getActionType() == 2) {
            watchLogger.logAction(LatencyActionType.ACTION_ABANDONED);
            watchLogger.finish();
        }
        ShortsLatencyLogger dismissHandler = (ShortsLatencyLogger) ((Provider2) this.orientationHost).get();
        LatencyActionLogger logger2 = dismissHandler.activeAction;
        if (logger2 != null && logger2.getActionType() == 315) {
            dismissHandler.logAction(LatencyActionType.ACTION_ABANDONED);
            dismissHandler.finish();
        }
    }

    /**
     * Dispatches a ScreenDismissEvent, then marks the tracker with 21 only while state 16 is
     * present and the tracker is not complete.
     */
    public final void onScreenDismissed() {
        ActionEventDispatcher dispatcher = (ActionEventDispatcher) this.seekController;
        ScreenDismissEvent event = new ScreenDismissEvent(0);
        dispatcher.dispatch(event, PlayerLatencyEvents.class);

        ImageRequest2 tracker = ((TimeSource) this.playerController).tracker;
        if (tracker.hasState(16) && !tracker.isComplete()) {
            tracker.mark(21);
        }
    }

    public final void onPlayerStateChanged(final int n) {
        final LatencyEvent event = new ScreenDismissEvent(0);
        final ActionEventDispatcher dispatcher;
        // The timestamp comes from the dispatcher's clock at call time, so an event queued to the
        // executor still carries the time of this call.
        event.setTimestamp((dispatcher = (ActionEventDispatcher) this.seekController).clock.now());
        // On the main thread the event is dispatched synchronously; on any other thread it is
        // wrapped and handed to the dispatcher's executor.
        if (Logger2.isMainThread()) {
            dispatcher.dispatchNow(event, PlayerLatencyEvents.class);
        }
        else {
            dispatcher.executor.execute(ActionWrapper.wrap(new TaskRunnable3(this.seekController, event, PlayerLatencyEvents.class, 6)));
        }
        final ImageRequest2 tracker = ((TimeSource) this.playerController).tracker;
        // Marks 21 and then the caller's code n, in that order, and only while state 16 is present
        // and the tracker is not complete.
        if (tracker.hasState(16) && !tracker.isComplete()) {
            tracker.mark(21);
            tracker.mark(n);
        }
    }

    /**
     * The mark is recorded before the SettingsRequestEvent is posted.
     */
    public final void onShowSettings() {
        ((TimeSource) this.playerController).tracker.mark(42);
        final SettingsRequestEvent event = new SettingsRequestEvent();
        ((EventBus) this.activity).post(event);
    }

    /**
     * Does nothing unless the player allows entering fullscreen. Otherwise it cancels any pending
     * lock. If the player's current value already matches its orientation state for 2, it only
     * sets the overlay's entering flag; if not, it requests 6 and then locks to 6.
     */
    public final void enterFullscreen() {
        final PlayerController2 player = (PlayerController2) ((Provider2) this.playerController).get();
        if (player.canEnterFullscreen()) {
            ((OrientationLock) ((Provider2) this.seekController).get()).cancel();
            final PlayerController2 player2 = (PlayerController2) ((Provider2) this.playerController).get();
            if (PlayerController2.matches(player2.orientationState(2), player2.current.value)) {
                this.dismissOverlay(true);
            }
            else {
                this.setRequestedOrientation(6);
                ((OrientationLock) ((Provider2) this.seekController).get()).lockTo(6);
            }
        }
    }

    /**
     * Mirrors enterFullscreen using orientation state 1 and orientation 12. A match only sets the
     * overlay's exiting flag and returns early.
     */
    public final void exitFullscreen() {
        final Object player = ((Provider2) this.playerController).get();
        if (((PlayerController2) player).canExitFullscreen()) {
            ((OrientationLock) ((Provider2) this.seekController).get()).cancel();
            final Object player2 = ((Provider2) this.playerController).get();
            if (PlayerController2.matches(((PlayerController2) player2).orientationState(1), ((PlayerController2) player2).current.value)) {
                this.setFullscreenState(true);
                return;
            }
            // With the server flag on, the
            // overlay handles the orientation request instead of a lock to 12 being applied.
            if (((Activity) this.activity).getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE && ((ServerFlagReader) this.flags).getBoolean(300, 45782742L, false)) {
                ((PlayerOverlayController5) ((Provider2) this.overlayProvider).get()).requestOrientation(2, true);
                return;
            }
            // Reached when there is no match and the landscape-plus-flag case did not apply. The
            // request comes before the lock, as in enterFullscreen.
            this.setRequestedOrientation(12);
            ((OrientationLock) ((Provider2) this.seekController).get()).lockTo(12);
        }
    }

    /**
     * Skips any value equal to the activity's current request, so calling with -1 while -1 is
     * already requested makes no call. Any other value goes through the orientation host's
     * requester rather than straight to the Activity.
     */
    public final void setRequestedOrientation(final int n) {
        if (n != ((Activity) this.activity).getRequestedOrientation()) {
            ((OrientationHost) ((Provider2) this.orientationHost).get()).owner.host.requester.setOrientation(n);
        }
    }

    /**
     * Resets the lock and marks the player orientation-locked, then requests 6, the same value
     * enterFullscreen locks to.
     */
    public final void lockPortrait() {
        ((OrientationLock) ((Provider2) this.seekController).get()).reset();
        ((PlayerController2) ((Provider2) this.playerController).get()).setOrientationLocked(true);
        this.setRequestedOrientation(6);
    }

    /**
     * Same steps as lockPortrait, but requests 12, the value exitFullscreen locks to.
     */
    public final void lockLandscape() {
        ((OrientationLock) ((Provider2) this.seekController).get()).reset();
        ((PlayerController2) ((Provider2) this.playerController).get()).setOrientationLocked(true);
        this.setRequestedOrientation(12);
    }

    /**
     * Clears both player locks and requests -1, leaving the orientation unspecified.
     */
    public final void unlockOrientation() {
        ((OrientationLock) ((Provider2) this.seekController).get()).reset();
        ((PlayerController2) ((Provider2) this.playerController).get()).setFullscreenLocked(false);
        ((PlayerController2) ((Provider2) this.playerController).get()).setOrientationLocked(false);
        this.setRequestedOrientation(-1);
    }

    /**
     * Sets both the fullscreen and orientation locks on the player, then requests 12;
     * unlockOrientation is the call that clears both.
     */
    public final void enterLandscapeLock() {
        ((OrientationLock) ((Provider2) this.seekController).get()).reset();
        ((PlayerController2) ((Provider2) this.playerController).get()).setFullscreenLocked(true);
        ((PlayerController2) ((Provider2) this.playerController).get()).setOrientationLocked(true);
        this.setRequestedOrientation(12);
    }
    public Object applyLandscape() { return null; }
    public Object applyPortrait() { return null; }
    public Object toggleOrientation() { return null; }
    public void setMode(int a0) { }
    public Object restoreOrientation() { return null; }
    public Object release() { return null; }
}
