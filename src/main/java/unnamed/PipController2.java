/*
 * Controls picture-in-picture for a host activity. It decides whether the player may enter
 * automatically, builds PictureInPictureParams with aspect ratio, actions and a source rect hint,
 * enters the mode on request, and reacts to mode and settle changes. Lifecycle callbacks bracket
 * its work: onStart subscribes to throttled parameter updates and loads stored data, and onStop
 * removes listeners and pushes a final parameter update. The started flag keeps each step of that
 * pair from repeating. Parameter changes flow through updatePipParams, which SwitchingListener
 * also calls after writing a new aspectRatio into this controller.
 */
package unnamed;

import android.app.PictureInPictureParams;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Build;
import android.util.Rational;
import android.view.View;

import app.landadex.extension.youtube.utils.VideoUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Function;

public final class PipController2 implements PictureInPictureController {
    public boolean initialized;
    /**
     * Cleared in onStop only when active is true.
     */
    final DisposableBag pipDisposables;
    /**
     * Reset to false in onStop while active.
     */
    final AtomicBoolean attached;
    /**
     * Holds the throttled params subscription made in onStart; it is cleared on every onStop that
     * follows a start.
     */
    final DisposableBag startDisposables;
    private final Provider2 componentWrapperProvider;
    public final Provider2 sessionProvider;
    private final ExperimentFlagsSource flagsSource;
    private PipActionsHelper pipActionsHelper;
    public final PlaybackHelper playbackHelper;
    private final ScreenOffReceiver screenOffReceiver;
    public final TaskScheduler scheduler;
    private final FeatureFlags featureFlags;
    /**
     * Guards onStart and onStop, so start-up runs once until the matching stop resets it.
     */
    private boolean started;
    /**
     * The last settled value seen by onPlayerSettled; a call acts only when its value differs from
     * this one.
     */
    private boolean lastSettled;
    private final Provider2 hostActivityProvider;
    public final Provider2 errorReporterProvider;
    /**
     * Non-null only when feature 1073830210 was on at construction. updatePipParams reuses it, so
     * builder settings carry over between calls.
     */
    private final PictureInPictureParams.Builder sharedParamsBuilder;
    public final View.OnLayoutChangeListener layoutChangeListener;
    /**
     * Created together with sharedParamsBuilder. Non-immediate updates are published here, and the
     * onStart subscription consumes them, throttled by 16 ms, on the scheduler.
     */
    private final ServiceStub paramsUpdates;
    /**
     * True when seamless resize support is available and the experiment flag read here is off;
     * otherwise updateAutoEnter does nothing.
     */
    public final boolean seamlessResizeEnabled;
    public final ComponentProvider2 listenerProvider;
    private final ExperimentFlagReader experimentFlags;
    private final ComponentProvider2 mediaTrackerProvider;
    public final PipListener pipListener;
    public View containerView;
    public View playerView;
    private PipStateListener stateListener;
    /**
     * Set by markPendingEnter. enterPipIfNeeded requires it and then replaces it with whether the
     * current item is eligible.
     */
    boolean pendingEnter;
    /**
     * True only while playback is paused because the player settled in PiP, so a later unsettle
     * resumes only a pause this controller made.
     */
    private boolean pausedForSettle;
    private boolean mediaTrackingStarted;
    public final ThemeAttributes playbackRouter;
    public final HostActivity activity;
    private final Provider2 fileStoreProvider;
    private final Provider2 componentBuilderProvider;
    public final Provider2 pipHelperProvider;
    public boolean lockedForEnter;
    public SessionListener pendingRemote;
    public PlayerViewSettleMonitor playerState;
    public PipPlayerViewState pipState;
    public Rational aspectRatio;
    /**
     * True from onStop until the next onStart. Leaving PiP while stopped stops the player, unless
     * pendingExit is set.
     */
    public boolean stopped;
    public boolean active;
    /**
     * Cleared after every mode change, so it suppresses the stop for one exit only.
     */
    public boolean pendingExit;
    public boolean receiverRegistered;
    /**
     * The last readiness computed by updateAutoEnter. canAutoEnterPip treats it as permission even
     * when the view state forbids entering.
     */
    public boolean autoEnterReady;
    public boolean suppressed;
    public boolean suppressEnter;
    public boolean wantsPip;
    public boolean blocked;
    public boolean skipNextEnter;
    public PipControls controls;
    /**
     * The initial 16:9 aspect ratio, and the fallback SwitchingListener uses for unsupported
     * sizes.
     */
    public static final Rational DEFAULT_ASPECT_RATIO;
    /**
     * When true, the actions helper attaches and detaches with mode changes. When false, onCreate
     * registers the screen-off receiver and onStop detaches the helper.
     */
    public final boolean legacyEnabled;
    public final SizeChangeListener switchingListener;

    static {
        DEFAULT_ASPECT_RATIO = new Rational(16, 9);
    }

    /**
     * Only the aspect ratio, the default view state and empty disposable bags are set up here;
     * nothing is registered until onCreate or onStart.
     */
    public PipController2(HostActivity activity, ThemeAttributes playbackRouter, Provider2 fileStoreProvider, Provider2 componentBuilderProvider, Provider2 pipHelperProvider, Provider2 componentWrapperProvider, Provider2 sessionProvider, ComponentProvider2 listenerProvider, PlaybackHelper playbackHelper, ExperimentFlagsSource flagsSource, TaskScheduler scheduler, FeatureFlags featureFlags, Provider2 errorReporterProvider, Provider2 hostActivityProvider, ExperimentFlagReader experimentFlags, ComponentProvider2 mediaTrackerProvider) {
        super();
        this.pipDisposables = new DisposableBag(0);
        this.attached = new AtomicBoolean(false);
        this.startDisposables = new DisposableBag(0);
        this.pendingEnter = false;
        this.aspectRatio = PipController2.DEFAULT_ASPECT_RATIO;
        this.pipState = PipPlayerViewState.createDefault();
        this.activity = activity;
        this.playbackRouter = playbackRouter;
        this.fileStoreProvider = fileStoreProvider;
        this.componentBuilderProvider = componentBuilderProvider;
        this.pipHelperProvider = pipHelperProvider;
        this.componentWrapperProvider = componentWrapperProvider;
        this.sessionProvider = sessionProvider;
        this.flagsSource = flagsSource;
        this.seamlessResizeEnabled = SeamlessResizeSupport.isAvailable() && !experimentFlags.getBooleanAtOffset(310, 45790334L, false);
        this.listenerProvider = listenerProvider;
        this.playbackHelper = playbackHelper;
        this.screenOffReceiver = new ScreenOffReceiver(this);
        this.scheduler = scheduler;
        this.featureFlags = featureFlags;
        this.hostActivityProvider = hostActivityProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.legacyEnabled = experimentFlags.getBooleanAtOffset(306, 45789088L, false);
        this.experimentFlags = experimentFlags;
        this.mediaTrackerProvider = mediaTrackerProvider;
        this.layoutChangeListener = new LayoutChangeListener4(this, 3);
        ServiceStub updates = null;
        // The shared builder and the update stream are created together or not at all, so
        // paramsUpdates is non-null exactly when sharedParamsBuilder is.
        if(featureFlags.isEnabled(1073830210)) {
            this.sharedParamsBuilder = new PictureInPictureParams.Builder();
            updates = new EditorStateFlow().serialized();
        }
        else {
            this.sharedParamsBuilder = null;
        }

        this.paramsUpdates = updates;
        this.switchingListener = new SwitchingListener(this, 0);
        this.pipListener = new ControllerPipListener(this);
    }

    // Prefers the container's visible PiP source view over the view itself.
    public static View findPipSourceView(View rootView) {
        if(rootView instanceof PlayerContainerView) {
            View sourceView = ((PlayerContainerView)rootView).pipSourceView;
            // A null or hidden source view falls back to rootView.
            if(sourceView != null && sourceView.getVisibility() == View.VISIBLE) {
                return sourceView;
            }
        }

        return rootView;
    }

    /**
     * setSeamlessResizeEnabled exists only from API 31, hence the version check. Turning
     * auto-enter off leaves the seamless-resize setting unchanged on a reused builder.
     */
    public static void applyAutoEnter(PictureInPictureParams.Builder builder, boolean enabled) {
        builder.setAutoEnterEnabled(enabled);
        if(enabled) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                builder.setSeamlessResizeEnabled(true);
            }
        }
    }

    /**
     * Returns false when the controller is inactive, or when the feature gate is on and neither
     * the view state nor the last auto-enter readiness allows entering. It also returns false when
     * the listener reports any connection state but NOT_CONNECTED, or when a current remote
     * session reports state 1; otherwise it returns true.
     */
    private boolean canAutoEnterPip() {
        if(!this.active) {
            return false;
        }

        if(this.featureFlags.isEnabled(1073829774) && !this.pipState.canEnterPictureInPicture && !this.autoEnterReady) {
            return false;
        }

        if(((ListenerProvider)this.listenerProvider.get()).getConnectionState() != ConnectionState.NOT_CONNECTED) {
            return false;
        }

        RemoteSession remoteMediaClient = ((SessionManager)this.sessionProvider.get()).currentSession;
        if(remoteMediaClient != null) {
            if(remoteMediaClient.getState() == 1) {
                return false;
            }
        }

        return true;
    }

    /**
     * Created on first use from the component provider and cached after that; onDestroy releases
     * it only if it was created.
     */
    public PipActionsHelper getPipActionsHelper() {
        PipActionsHelper helper;
        if(this.pipActionsHelper == null) {
            helper = ((PipComponent)this.componentWrapperProvider.get()).createActionsHelper(this.activity);
            this.pipActionsHelper = helper;
        }
        else {
            helper = this.pipActionsHelper;
        }

        return helper;
    }

    public PlayerApi getPlayerApi() {
        return this.playbackRouter.getPlayer();
    }

    @Override
    public void markPendingEnter() {
        this.pendingEnter = true;
    }

    @Override
    public void onPipModeChanged(boolean inPipMode) {
        if(this.legacyEnabled) {
            if(inPipMode) {
                this.getPipActionsHelper().attach();
                this.getPipActionsHelper().listener = this.pipListener;
            }
            else if(this.pipActionsHelper != null) {
                this.pipActionsHelper.listener = null;
                this.pipActionsHelper.detach();
            }
        }

        // On entry, the optional entered event is reported before the player is switched to
        // presentation mode 2. On exit, a stop with reason 15 is issued only when the activity is
        // stopped and no exit was flagged.
        if(inPipMode) {
            if(ColorUtils.shouldReportPipEntered(this.featureFlags)) {
                ((ActivityEventSink)this.hostActivityProvider.get()).registerCallback(ActivityEvent.PICTURE_IN_PICTURE_ENTERED);
            }

            this.getPlayerApi().setPresentationMode(2);
        }
        else if(this.stopped && !this.pendingExit) {
            this.getPlayerApi().stopWithReason(false, 15);
        }

        PipStateListener updatedStateListener = this.stateListener;
        if(updatedStateListener != null) {
            updatedStateListener.onPipModeChanged(inPipMode);
        }

        // Goes through the getter, so a mode change creates the helper if it is absent.
        // pendingExit is cleared last, so the check above sees the value from before this call.
        this.getPipActionsHelper().onPipModeChanged(inPipMode);
        this.pendingExit = false;
    }

    @Override
    public void onPlayerSettled(boolean settled) {
        // Acts only in PiP, when not suppressed, and when the settled value changed. Example:
        // settled true while playing pauses with reason 19 and sets pausedForSettle; a later
        // settled false while still paused resumes play. If playback resumed in the meantime,
        // nothing is played and pausedForSettle is cleared.
        if(this.activity.isInPictureInPictureMode() && !this.suppressed && this.lastSettled != settled) {
            PlayerApi playerApi = this.getPlayerApi();
            boolean shouldPause = settled && playerApi.isPlaying();
            if(shouldPause) {
                playerApi.pauseWithReason(false, 19);
            }
            else if(!settled && this.pausedForSettle && !playerApi.isPlaying()) {
                playerApi.play();
            }

            this.pausedForSettle = shouldPause;
            this.lastSettled = settled;
        }
    }

    public void registerScreenOffReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.SCREEN_OFF");
        // The three-argument registerReceiver with flags is used from API 33 on.
        // receiverRegistered lets onDestroy unregister only a receiver that was registered.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.activity.registerReceiver(this.screenOffReceiver, filter, 4);
        }
        else {
            this.activity.registerReceiver(this.screenOffReceiver, filter);
        }

        this.receiverRegistered = true;
    }

    /**
     * References are nulled after removal, so a second call does nothing.
     */
    public void removeLayoutListeners() {
        if(this.playerView != null) {
            this.playerView.removeOnLayoutChangeListener(this.layoutChangeListener);
            this.playerView = null;
        }

        if(this.containerView != null) {
            this.containerView.removeOnLayoutChangeListener(this.layoutChangeListener);
            this.containerView = null;
        }
    }

    @Override
    public void setStateListener(PipStateListener stateListener) {
        this.stateListener = stateListener;
    }

    @SafeVarargs
    public final void updatePipParams(boolean immediate, Function<PictureInPictureParams.Builder, Boolean>... functions) {
        // Nothing is built or published while auto-enter is not allowed.
        if(!this.canAutoEnterPip()) {
            return;
        }

        // The flag is checked again on each call; if it is on now but no shared builder was
        // created at construction, a fresh builder is used.
        PictureInPictureParams.Builder builder = this.featureFlags.isEnabled(1073830210) ? this.sharedParamsBuilder : null;
        if(builder == null) {
            builder = new PictureInPictureParams.Builder();
        }

        boolean changed = false;
        for(Function<PictureInPictureParams.Builder, Boolean> function : functions) {
            // The non-short-circuit | makes every function run on the builder, even after one has
            // reported a change. For results false and then true, changed ends as true.
            changed = function.apply(builder).booleanValue() | changed;
        }

        if(changed) {
            // Immediate calls, or a controller without the update stream, apply the params to the
            // activity at once; other calls go through the throttled stream.
            if(!immediate && this.paramsUpdates != null) {
                this.paramsUpdates.publish(builder.build());
            }
            else {
                PipEnterHelper.setPictureInPictureParams(this.activity, builder.build(), this.errorReporterProvider);
            }
        }
    }

    public void updateMediaTracking(boolean enabled) {
        // Tracking starts only when active and enabled. Otherwise it stops only a tracker this
        // controller started, so repeated false calls are no-ops.
        if(experimentFlags.getBooleanAtOffset(347, 45830350L, false)) {
            if(this.active && enabled) {
                PipMediaTracker tracker = (PipMediaTracker)this.mediaTrackerProvider.get();
                if(experimentFlags.getBooleanAtOffset(399, 45863287L, false)) {
                    tracker.setCallback(new PipComponent(this, null));
                }

                tracker.start();
                this.mediaTrackingStarted = true;
            }
            else if(this.mediaTrackingStarted) {
                PipMediaTracker tracker = (PipMediaTracker)this.mediaTrackerProvider.get();
                if(experimentFlags.getBooleanAtOffset(399, 45863287L, false)) {
                    tracker.setCallback(null);
                }

                tracker.stop();
                this.mediaTrackingStarted = false;
            }
        }
    }

    @Override
    public boolean enterPipIfNeeded(View view) {
        // With the experiment on and no skip pending, a pending lock is consumed and reported as
        // success. An activity already in PiP also counts as success, without building params.
        if(this.experimentFlags.getBooleanAtOffset(399, 45863287L, false)) {
            if(!this.skipNextEnter) {
                if(this.lockedForEnter) {
                    this.lockedForEnter = false;
                    return true;
                }

                if(this.activity.isInPictureInPictureMode()) {
                    return true;
                }
            }
        }

        if(view == null) {
            return false;
        }

        // Entry proceeds only if VideoUtils returns true for the current canAutoEnterPip result;
        // this runs before the watch data is read.
        if(!VideoUtils.getExternalDownloaderLaunchedState(this.canAutoEnterPip())) {
            return false;
        }

        WatchData watchData = this.getPlayerApi().getCurrentWatchData();
        // Both the eligibility check and a pending request are needed. pendingEnter is then
        // recomputed from the item, so an ineligible item does not keep the request pending.
        if(((PictureInPictureController)this.componentBuilderProvider.get()).canEnterPictureInPicture(watchData) && this.pendingEnter) {
            this.pendingEnter = ComponentBuilder.isPlaybackEligibleItem(watchData);
            PictureInPictureParams.Builder params = new PictureInPictureParams.Builder();
            params.setAspectRatio(this.aspectRatio);
            params.setActions(this.getPipActionsHelper().getActions());
            // The hint comes from the visible source view: fitted to the aspect ratio when it is
            // the view itself, and expanded when it is a separate source view. When root bounds
            // are configured, the expanded root view rect is used only if the state asks for it;
            // otherwise no hint is set.
            if(!PipBoundsHelper.useRootViewBounds(this.flagsSource)) {
                Rect rect = new Rect();
                View sourceView = PipController2.findPipSourceView(view);
                sourceView.getGlobalVisibleRect(rect);
                if(sourceView.equals(view)) {
                    PipBoundsHelper.fitToAspectRatio(this.aspectRatio.floatValue(), rect, rect);
                }
                else {
                    PipBoundsHelper.expandToAspectRatio(this.aspectRatio.floatValue(), rect, rect);
                }

                params.setSourceRectHint(rect);
            }
            else if(this.pipState.shouldGetRootViewBounds) {
                Rect rootRect = new Rect();
                view.getRootView().getGlobalVisibleRect(rootRect);
                PipBoundsHelper.expandToAspectRatio(this.aspectRatio.floatValue(), rootRect, rootRect);
                params.setSourceRectHint(rootRect);
            }

            ((PipHelper)this.pipHelperProvider.get()).onBeforeEnter();
            params.setAspectRatio(this.aspectRatio);
            PictureInPictureParams pipParams = params.build();
            // An IllegalStateException, NullPointerException or IllegalArgumentException from the
            // enter call is reported as an error with category 14 and returns false instead of
            // propagating.
            try {
                return this.activity.enterPictureInPictureMode(pipParams);
            }
            catch(IllegalStateException e) {
                ClickTracker tracker = (ClickTracker)this.errorReporterProvider.get();
                LogEventBuilder event = ErrorMessageFactory.newBuilder();
                event.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                event.category = 14;
                event.setMessage("Error entering picture and picture");
                event.setCause(e);
                tracker.report(event.build());
                return false;
            }
            catch(NullPointerException e) {
                ClickTracker tracker = (ClickTracker)this.errorReporterProvider.get();
                LogEventBuilder event = ErrorMessageFactory.newBuilder();
                event.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                event.category = 14;
                event.setMessage("Error entering picture and picture");
                event.setCause(e);
                tracker.report(event.build());
                return false;
            }
            catch(IllegalArgumentException e) {
                ClickTracker tracker = (ClickTracker)this.errorReporterProvider.get();
                LogEventBuilder event = ErrorMessageFactory.newBuilder();
                event.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
                event.category = 14;
                event.setMessage("Error entering picture and picture");
                event.setCause(e);
                tracker.report(event.build());
                return false;
            }
        }

        // Reached only when entry was not attempted. For playable items, an unavailability report
        // goes out unless the experiment's skip is pending.
        if((!this.experimentFlags.getBooleanAtOffset(399, 45863287L, false) || !this.skipNextEnter)
                && ((PictureInPictureController)this.componentBuilderProvider.get()).isPlayable(watchData)) {
            PlayerApi playerApi = this.getPlayerApi();
            ((PipHelper)this.pipHelperProvider.get()).onEnterUnavailable(watchData, playerApi.getPlayerState(), playerApi.getControlsState());
        }

        return false;
    }

    public boolean updateAutoEnter(PictureInPictureParams.Builder builder) {
        // Recomputes readiness from six conditions and changes the builder only when it differs,
        // returning true so updatePipParams pushes params. Example: previous false with all
        // conditions now met enables auto-enter on the builder and returns true; an identical next
        // call returns false and pushes nothing.
        if(this.seamlessResizeEnabled) {
            boolean previous = this.autoEnterReady;
            boolean ready = !this.blocked && this.pendingEnter && this.wantsPip && this.pipState.canEnterPictureInPicture
                    && !this.suppressEnter && this.active;
            this.autoEnterReady = ready;
            if(previous != ready) {
                PipController2.applyAutoEnter(builder, ready);
                return true;
            }
        }

        return false;
    }

    @Override
    public void onCreate(LifecycleSource ownerLifecycleOwner) {
        // The screen-off receiver is registered only in non-legacy mode.
        if(!this.legacyEnabled) {
            this.registerScreenOffReceiver();
        }
    }

    @Override
    public void onDestroy(LifecycleSource ownerLifecycleOwner) {
        // The helper is released and the receiver unregistered only if they exist; media tracking
        // is stopped last.
        if(this.pipActionsHelper != null) {
            this.pipActionsHelper.release();
        }

        if(this.receiverRegistered) {
            this.activity.unregisterReceiver(this.screenOffReceiver);
        }

        this.updateMediaTracking(false);
    }

    @Override
    public void onPause(LifecycleSource ownerLifecycleOwner) {
    }

    @Override
    public void onResume(LifecycleSource ownerLifecycleOwner) {
    }

    @Override
    public void onStart(LifecycleSource lifecycleOwner) {
        // stopped and the lock are reset on every start, including one the started guard below
        // then ignores.
        this.stopped = false;
        if(this.experimentFlags.getBooleanAtOffset(399, 45863287L, false)) {
            this.lockedForEnter = false;
        }

        if(this.started) {
            return;
        }

        this.active = false;
        if(paramsUpdates != null) {
            // Published params are throttled to 16 ms and delivered on the scheduler; the
            // subscription stays in startDisposables until onStop.
            this.startDisposables.add(paramsUpdates.throttle(16L, TimeUnit.MILLISECONDS).deliverOn(this.scheduler).subscribe(new ResultHandlerCap1(this, 20), new ErrorHandler3(5)));
        }

        HostActivity owner = this.activity;
        ListenableFuture future = ((FileStore)this.fileStoreProvider.get()).readAsync();
        LifecycleHandle lifecycle = owner.getLifecycle();
        // Must run on the main thread. The load callbacks are bound to the activity's STARTED
        // state and run on the default executor with the captured trace context.
        ThreadChecks.ensureMainThread();
        LifecycleBoundCallback callback = new LifecycleBoundCallback(LifecycleState.STARTED, lifecycle, new StoreLoadCallback(this, 0), new StoreLoadCallback(this, 1));
        Executor executor = FutureCallbacks.DEFAULT_EXECUTOR;
        future.addListener(new FutureListener(future, new TracedCallback(TraceContext.capture(false), callback)), executor);
        this.started = true;
    }

    @Override
    public void onStop(LifecycleSource lifecycleOwner) {
        // stopped is set even when no start happened, so mode changes after a stop still see it.
        this.stopped = true;
        if(this.experimentFlags.getBooleanAtOffset(399, 45863287L, false)) {
            this.lockedForEnter = false;
        }

        if(!this.started) {
            return;
        }

        // Listener teardown runs only when active. The final immediate updatePipParams still goes
        // through canAutoEnterPip, which sees active as still true.
        if(this.active) {
            this.pipDisposables.clear();
            this.attached.set(false);
            if(this.playerState != null) {
                this.playerState.removeListener(this.switchingListener);
            }

            if(this.pendingRemote != null) {
                ((SessionManager)this.sessionProvider.get()).removeSessionListener(this.pendingRemote);
                this.pendingRemote = null;
            }

            this.removeLayoutListeners();
            if(!this.legacyEnabled) {
                if(this.pipActionsHelper != null) {
                    this.pipActionsHelper.listener = null;
                    this.pipActionsHelper.detach();
                }
            }

            this.updatePipParams(true, new DelegatingFunction(this, 14));
        }

        // Cleared on every stop that follows a start, ending the throttled params subscription.
        this.startDisposables.clear();
        this.started = false;
    }
}
