/*
 * Decides whether an overlay over the player is shown for the bound video, and holds the related
 * requests and subscriptions. bindVideo is reached through present and unbind. It cancels earlier
 * requests, stores the new MediaRequest and starts one of two request kinds picked by a flag.
 * updateVisibility combines ready, hasVideo, pausedForAd, suppressed, the optional
 * PlayerOverlayState and userRequested, then hides, shows or hides-in-place the overlay host and
 * containerView. onActive subscribes to several streams into eventSubscriptions, and onInactive
 * clears them and sets dismissed. Many overridden callbacks have empty bodies; onShowControls and
 * onHideControls set userRequested and re-run updateVisibility.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class FullscreenOverlayController extends OverlayPresenterBase implements OverlayListener, ActivationListener, ContentPresenter, WatchPageListener {
    public final Context context;
    public final RequestFactory requestFactory;
    /**
     * Set by bindVideo; null after unbind.
     */
    public MediaRequest currentVideo;
    /**
     * True after activate(), and false again once subscribeEvents runs.
     */
    public boolean dismissed;
    /**
     * Cleared at the start of every bindVideo and set again only for a non-null request.
     */
    private boolean hasVideo;
    public boolean ready;
    /**
     * Read once; when false, subscribeEvents subscribes to nothing and updateVisibility returns at
     * once.
     */
    public final boolean enabledByFlag;
    public final Provider2 eventFlow;
    public boolean suppressed;
    public ViewGroup containerView;
    public long lastChangeMillis;
    public final InteractionLogger lifecycleOwner;
    public final WidgetConfig settings;
    /**
     * Created by requestFactory when flag 298 is on; releaseRequest cancels and clears it.
     */
    public PendingRequest activeRequest;
    public boolean pausedForAd;
    private final FullscreenEngagementPanelPresenter visibilityController;
    public final Provider2 playerStateFlow;
    public OverlayHolder overlayHost;
    /**
     * Holds the last show or hide request; it decides between shown and hidden-in-place when
     * nothing else blocks the overlay.
     */
    private boolean userRequested;
    public final ExperimentFlagReader layoutFlagA;
    public final AnimationController animationController;
    public final LoggerHolder subscriptions;
    public final ExperimentFlagReader layoutFlagB;
    /**
     * Created through speedmasterProvider when flag 298 is off; bindVideo leaves a bound video
     * with either this or activeRequest, not both.
     */
    public PendingRequest pendingSpeedmaster;
    /**
     * Gets false on every blocking pass of updateVisibility; its distinct values feed
     * combinedFlow.
     */
    public final CountTracker overlayState;
    private final ComponentProvider2 speedmasterProvider;
    public final ExperimentFlags2 panelHolder;
    public boolean visibleFlag;
    public final CountTracker fadeState;
    public final CountTracker dismissState;
    /**
     * Both subscribeEvents and activate clear it first, so at most one set of subscriptions is
     * held.
     */
    private final DisposableBag eventSubscriptions;
    public final ElevatedPlayerFlags stateStore;
    private final ComponentProvider2 featureProvider;
    public TrackedRequest trackingSession;
    private final Provider2 mediaSource;
    /**
     * Showing containerView waits for this to be true; unbind resets it to false.
     */
    public boolean containerAttached;
    private final EventSourceHolder eventSource;
    private final PlayerStateHub experiments;
    /**
     * Built in the constructor from overlayState's distinct values and dismissState, combined by
     * PrefsComposeFactoryV2(13), and subscribed in subscribeEvents.
     */
    private final FlagsProvider combinedFlow;
    public final FeatureBits zoomState;
    public final PlaybackNavigator navigator;
    public PlaybackSessionHandle playbackSession;

    public FullscreenOverlayController(Context context, PlaybackNavigator navigator, RequestFactory requestFactory,
                                       WidgetConfig settings, Provider2 playerStateFlow,
                                       Provider2 eventFlow, EventSourceHolder eventSource,
                                       ComponentProvider2 speedmasterProvider,
                                       InteractionLogger lifecycleOwner, PlayerStateHub experiments,
                                       AnimationController animationController, ExperimentFlagReader flagReader,
                                       FullscreenEngagementPanelPresenter visibilityController,
                                       Provider2 mediaSource, ValueHolder4 fragmentLifecycle,
                                       OverlayPresenterHost viewProvider, ExperimentFlags2 panelHolder,
                                       ExperimentFlagReader layoutFlagA, ExperimentFlagReader layoutFlagB,
                                       ElevatedPlayerFlags stateStore, ComponentProvider2 featureProvider,
                                       FeatureBits zoomState) {
        super(viewProvider);
        this.context = context;
        this.navigator = navigator;
        this.requestFactory = requestFactory;
        this.settings = settings;
        this.playerStateFlow = playerStateFlow;
        this.eventFlow = eventFlow;
        this.lifecycleOwner = lifecycleOwner;
        this.subscriptions = new LoggerHolder();
        // The LoggerHolder starts out with lifecycleOwner as its logger.
        this.subscriptions.setLogger(lifecycleOwner);
        this.speedmasterProvider = speedmasterProvider;
        this.eventSource = eventSource;
        this.eventSubscriptions = new DisposableBag(0);
        this.experiments = experiments;
        this.animationController = animationController;
        this.enabledByFlag = flagReader.isEnabled(15, 45358110L, false);
        this.overlayState = new CountTracker();
        this.fadeState = new CountTracker();
        this.dismissState = new CountTracker();
        this.visibilityController = visibilityController;
        this.layoutFlagA = layoutFlagA;
        this.layoutFlagB = layoutFlagB;
        this.stateStore = stateStore;
        this.featureProvider = featureProvider;
        this.mediaSource = mediaSource;
        this.pendingSpeedmaster = null;
        this.panelHolder = panelHolder;
        this.zoomState = zoomState;

        // Exactly one of the two navigator hooks is registered, picked by this zoomState flag.
        if (zoomState.hasFlag(1073830144)) {
            fragmentLifecycle.subscribeFlow(new DispatchRunnable14(navigator, 3));
        } else {
            fragmentLifecycle.runWhenCreated(new TaskCallable3(fragmentLifecycle, navigator, 20));
        }

        // Only the 2048 bit of getBits is tested; when it is set, eventSubscriptions is also tied
        // to the fragment lifecycle.
        if ((zoomState.getBits(1075073767) & 2048) != 0) {
            fragmentLifecycle.subscribeFlow(new DispatchRunnable14(eventSubscriptions, 4));
        }

        this.combinedFlow = FlagsProvider.combine(
                this.overlayState.distinctValues(), this.dismissState, new PrefsComposeFactoryV2(13));
    }

    /**
     * After the first call activeRequest is null, so repeated calls only clear playbackSession
     * again.
     */
    private void releaseRequest() {
        PendingRequest pending = this.activeRequest;
        if (pending != null) {
            pending.cancel();
            this.activeRequest = null;
        }
        this.playbackSession = null;
    }

    @Override
    public final void onBufferingChanged(boolean startedBuffering) {
    }

    @Override
    public final void onLoopChanged(boolean loop) {
    }

    @Override
    public final void onAdvancingChanged(boolean advancing) {
    }

    /**
     * The navigator's request is cleared only when no tracking session exists; an existing session
     * is cancelled instead.
     */
    public final void resetPlayback() {
        releaseRequest();
        TrackedRequest tracking = this.trackingSession;
        if (tracking != null) {
            tracking.cancel();
            this.trackingSession = null;
        } else {
            this.navigator.setRequest(null);
        }
    }

    @Override
    public final void onIndexChanged(int index) {
    }

    @Override
    public final void onShowControls(boolean animate) {
        // userRequested is set before updateVisibility so the new choice is seen on this pass.
        this.userRequested = true;
        this.updateVisibility(animate);
    }

    @Override
    public final PresenterKey getPresenterKey() {
        // A new key object with value 1 is built on each call.
        return new PresenterKeyImpl(1);
    }

    @Override
    public final void onInactive() {
        this.activate();
    }

    @Override
    public final void onActive() {
        this.subscribeEvents();
    }

    @Override
    public final void onHideControls(boolean animate) {
        this.userRequested = false;
        this.updateVisibility(animate);
    }

    @Override
    public final void onMinimizedChanged(boolean value) {
    }

    @Override
    public final void onOverlayEvent(OverlayEvent event) {
    }

    @Override
    public final void setOverlaySource(OverlaySource source) {
    }

    @Override
    public final void onCaptionsChanged(boolean value) {
    }

    @Override
    public final PresenterBinding present(Object content, CommandRouter router) {
        // Content must be a MediaRequest or the cast throws; the returned binding holds this
        // controller with mode 12.
        this.bindVideo((MediaRequest) content);
        return new PresenterBindingImpl(this, 12);
    }

    @Override
    public final void onLiveChanged(boolean value) {
    }

    @Override
    public final void onAutoplayChanged(boolean value) {
    }

    @Override
    public final void setListener(Listener listener) {
    }

    @Override
    public final void onHidden(HideReason reason) {
    }

    @Override
    public final void onScrubbingChanged(boolean value) {
    }

    @Override
    public final void onPlayingChanged(boolean value) {
    }

    @Override
    public final void setSecondaryListener(Listener22 listener) {
    }

    @Override
    public final void setTertiaryListener(Listener32 listener) {
    }

    @Override
    public final void onFadeChanged(boolean animate) {
    }

    @Override
    public final void onErrorChanged(boolean value) {
    }

    @Override
    public final void onEndedChanged(boolean value) {
    }

    @Override
    public final void onAdChanged(boolean value) {
    }

    @Override
    public final void onSeekingChanged(boolean animate) {
    }

    @Override 
    public final void onDimmedChanged(boolean flag) {
    }

    @Override
    public final void onLockedChanged(boolean flag) {
    }

    @Override 
    public final void unbind(CameraConfigWrapper config) {
        // bindVideo(null) hides the overlay before the flags are cleared and playback is reset.
        this.bindVideo(null);
        this.visibleFlag = false;
        this.containerAttached = false;
        this.resetPlayback();
    }

    final void subscribeEvents() {
        this.dismissed = false;
        // Clearing first keeps a second onActive from stacking subscriptions.
        this.eventSubscriptions.clear();
        if (!this.enabledByFlag) {
            // With the flag off, an empty array is added, which leaves the bag empty.
            this.eventSubscriptions.addAll(new SubscriptionHandle[0]);
            return;
        }

        PlayerStateHub expSource = this.experiments;
        // Handles are gathered in a list and handed to the bag in one addAll at the end.
        List disposables = new ArrayList();

        FlagsProvider sourceFlow = (FlagsProvider) this.eventSource.source;
        ControllerEventConsumer sourceAdapter = new ControllerEventConsumer(this, 12);
        disposables.add(sourceFlow.subscribe(sourceAdapter));

        FullscreenEngagementPanelPresenter visibility = this.visibilityController;
        PanelVisibilityConsumer visibilityAdapter = new PanelVisibilityConsumer(this, 0);
        disposables.add(visibility.visibilityStream.subscribe(visibilityAdapter));

        WatchStreamHolder result = (WatchStreamHolder) this.mediaSource.get();
        disposables.add(result.bindSecondary(this));

        // The state stream is deduplicated and then filtered by StatePredicate(1); its subscriber
        // is wrapped in a TraceWrapper tagged "QAO", and errors go to ErrorLogger(12).
        FlagsProvider filtered = expSource.stateFlow().distinctValues().filter(new StatePredicate(1));

        ControllerEventConsumer tracedCallback = new ControllerEventConsumer(this, 13);
        TraceWrapper tracedSubscriber = new TraceWrapper(tracedCallback, "QAO", 1);
        ErrorLogger errorHandler = new ErrorLogger(12);
        SubscriptionHandle subscribed = filtered.subscribe(tracedSubscriber, errorHandler);
        disposables.add(subscribed);

        FlagsProvider distinct = expSource.selectionFlow().map(new SelectionMapper(1));
        ControllerEventConsumer trackingAdapter = new ControllerEventConsumer(this, 9);
        disposables.add(distinct.subscribe(trackingAdapter));

        ControllerEventConsumer stateAdapter = new ControllerEventConsumer(this, 10);
        disposables.add(this.combinedFlow.subscribe(stateAdapter));

        // The PlayerOverlayState stream is subscribed under the same stateStore check that
        // updateVisibility uses.
        if (this.stateStore.isEnabled()) {
            ComponentProvider2 featureSource = this.featureProvider;
            PlayerOverlayState state = (PlayerOverlayState) featureSource.get();
            ControllerEventConsumer featureAdapter = new ControllerEventConsumer(this, 11);
            ErrorLogger errorSubscriber = new ErrorLogger(12);
            SubscriptionHandle subscribed2 = state.activeStream.subscribe(featureAdapter, errorSubscriber);
            disposables.add(subscribed2);
        }

        SubscriptionHandle[] disposableArray = (SubscriptionHandle[]) disposables.toArray(new SubscriptionHandle[0]);
        this.eventSubscriptions.addAll(disposableArray);
    }

    final void activate() {
        this.dismissed = true;
        this.eventSubscriptions.clear();
    }

    /**
     * There are three outcomes: a blocking condition hides fully, userRequested shows, and
     * otherwise the overlay hides in place. Example: ready, hasVideo, not paused, not suppressed,
     * no active overlay state and userRequested false lead to setHiddenVisibility(4) and
     * setShown(false, animate), with containerView left as it was.
     */
    public final void updateVisibility(boolean animate) {
        if (!this.enabledByFlag) {
            return;
        }
        OverlayHolder host = this.overlayHost;
        if (host == null) {
            return;
        }
        // Any one of these conditions hides the overlay; this path ignores animate, emits false to
        // overlayState and hides containerView.
        if (!this.ready || !this.hasVideo || this.pausedForAd || this.suppressed || (this.stateStore.isEnabled() && ((PlayerOverlayState) this.featureProvider.get()).isActive())) {
            host.setHiddenVisibility(8);
            host.setShown(false, false);
            this.overlayState.emit(false);
            setOverlayVisible(false);
            return;
        }

        // The shown path does not emit to overlayState.
        if (this.userRequested) {
            host.setShown(true, animate);
            setOverlayVisible(true);
            return;
        }

        host.setHiddenVisibility(4);
        host.setShown(false, animate);
    }

    public final void setOverlayVisible(boolean visible) {
        ViewGroup container = this.containerView;
        // Hiding always applies. Showing applies only once containerAttached is true.
        if (container != null && (!visible || this.containerAttached)) {
            // Hidden means View.GONE; a null containerView is left alone.
            container.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public final void bindVideo(MediaRequest request) {
        // Old requests are cancelled before the new request is stored, so a previous video's
        // requests never outlive its binding.
        this.hasVideo = false;
        releaseRequest();
        PendingRequest previousSpeedmaster = this.pendingSpeedmaster;
        if (previousSpeedmaster != null) {
            previousSpeedmaster.cancel();
            this.pendingSpeedmaster = null;
        }
        this.currentVideo = request;

        if (request != null) {
            this.hasVideo = true;
            // Flag 298 picks requestFactory over the provider's AlternateRequestFactory.
            boolean useAutoNav = this.layoutFlagB.isEnabled(298, 45866483L, false);
            if (useAutoNav) {
                this.activeRequest = this.requestFactory.create(request);
            } else {
                AlternateRequestFactory speedmaster = (AlternateRequestFactory) this.speedmasterProvider.get();
                this.pendingSpeedmaster = speedmaster.create(request);
            }
        }

        this.visibleFlag = false;
        // Runs without animation; with a null request, hasVideo is false, so the overlay is hidden
        // as long as a host exists and enabledByFlag is true.
        this.updateVisibility(false);
    }
}
