/*
 * Shows the view of a MultiviewItem inside container while the player is resumed and
 * FeatureSettings is enabled, and clears container otherwise. onPlayerResumed sets isActive, may
 * forward pendingRequest to the RequestHandler, then re-shows currentView. onPlayerPaused clears
 * isActive and hides the view. container is not assigned in this class; while it is null, showView
 * only records the item and hideView does nothing. Most listener callbacks have empty bodies.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

public final class MultiviewOverlayController implements OverlayListener, MultiviewHost {
    public ViewGroup container;
    public boolean isActive;
    public boolean isAttachedToWindow;
    public MultiviewItem currentView;
    private boolean initialized;
    private final ValueHolder4 fragmentManager;
    public final FutureHolder pendingFuture;
    public final ComponentProvider2 settingsProvider;
    public final FlagsProvider subscription;
    public final ComponentProvider2 configProvider;
    public final ComponentProvider2 tapHandlerProvider;
    public final ComponentProvider2 fullscreenProvider;
    public final StateHolder playerSettings;
    public final ComponentProvider2 featureProvider;
    public RequestMessage pendingRequest;
    private final RequestHandler visibilityManager;
    private final ExperimentsProvider stateRepository;

    /**
     * subscription combines the player state's flags with a ChainedSource built over the fragment
     * manager's lifecycle flow.
     */
    public MultiviewOverlayController(ValueHolder4 fragmentManager, FutureHolder pendingFuture, StateHolder playerSettings, ComponentProvider2 settingsProvider, ComponentProvider2 tapHandlerProvider, ComponentProvider2 configProvider, ComponentProvider2 playerFragmentProvider, ComponentProvider2 featureProvider, RequestHandler visibilityManager, ExperimentsProvider stateRepository) {
        this.fragmentManager = fragmentManager;
        this.pendingFuture = pendingFuture;
        this.settingsProvider = settingsProvider;
        FlagsProvider flagsProvider = playerSettings.getState().getFlags();
        ObservableSource2 lifecycleFlowValue = fragmentManager.getLifecycleFlowValue();
        ChainedSource chainedSource = new ChainedSource(lifecycleFlowValue, 4);
        this.subscription = flagsProvider.withSource(chainedSource);
        this.configProvider = configProvider;
        this.tapHandlerProvider = tapHandlerProvider;
        this.fullscreenProvider = playerFragmentProvider;
        this.playerSettings = playerSettings;
        this.featureProvider = featureProvider;
        this.pendingRequest = null;
        this.visibilityManager = visibilityManager;
        this.stateRepository = stateRepository;
    }

    /**
     * Static helper that logs any throwable through PrimesLoggerHolder's singleton logger, with a
     * fixed message and source location.
     */
    public static void logBackButtonError(Throwable e) {
        LogHelper.logWithSource(PrimesLoggerHolder.singletonLogger.c(), "Error updating tapped multiview back button.",
                "com/google/android/apps/youtube/app/player/overlay/MultiviewOverlayController", "onPrevious", '\u0148',
                "MultiviewOverlayController.java", e);
    }

    @Override
    public final void onMultiviewChanged(boolean isChanged) {
    }

    @Override
    public final void onPlayerVisibilityChanged(boolean isVisible) {
    }

    @Override
    public final void onFullscreenChanged(boolean isFullscreen) {
    }

    /**
     * Hides instead when inactive, when the feature is disabled, or when item is null. currentView
     * is recorded even without a container, so a later resume can display it.
     */
    public final void showView(MultiviewItem item) {
        if (!this.isActive || !((FeatureSettings) this.settingsProvider.get()).isEnabled() || item == null) {
            hideView();
            return;
        }
        this.currentView = item;
        if (this.container != null) {
            // Clearing first leaves item.view as the only child, and it also detaches item.view if
            // it was already there, since addView throws for a view that still has a parent.
            this.container.removeAllViews();
            this.container.setVisibility(View.VISIBLE);
            this.container.addView(item.view);
            item.onAttached();
        }
    }

    @Override
    public final void onSystemUiChanged(int uiState) {
    }

    @Override
    public final void onPlayerResumed(boolean isResumed) {
        this.isActive = true;
        RequestMessage pendingRequest = this.pendingRequest;
        // The request is handled only when fewer than 5 multiviews exist, the state is not
        // restricted and ExperimentSettings is enabled. At a count of 5 it is skipped.
        if (pendingRequest != null && getMultiviewCount() < 5) {
            SubscriptionState state = (SubscriptionState) this.stateRepository.getState();
            if (!state.isRestricted && ((ExperimentSettings) this.configProvider.get()).isEnabled()) {
                this.visibilityManager.handle(pendingRequest);
                ViewStateAction action = new ViewStateAction(this, 5);
                this.stateRepository.update(action);
            }
        }
        // A disabled feature drops currentView, so later resumes have nothing to restore.
        if (!((FeatureSettings) this.settingsProvider.get()).isEnabled()) {
            this.currentView = null;
            return;
        }
        MultiviewItem item = this.currentView;
        if (item != null) {
            showView(item);
        }
    }

    public final int getMultiviewCount() {
        SubscriptionState state = (SubscriptionState) this.stateRepository.getState();
        return state.multiviewCount;
    }

    /**
     * The initialized flag keeps repeated calls from queuing the four MultiviewAction callbacks
     * again.
     */
    public final void registerListeners() {
        if (this.initialized) {
            return;
        }
        this.fragmentManager.runWhenCreated(new MultiviewAction(this, 0));
        this.fragmentManager.runWhenCreated(new MultiviewAction(this, 2));
        this.fragmentManager.runWhenCreated(new MultiviewAction(this, 3));
        this.fragmentManager.runWhenCreated(new MultiviewAction(this, 4));
        this.initialized = true;
    }

    @Override
    public final void onPlayerPaused(boolean isPaused) {
        this.isActive = false;
        hideView();
    }

    /**
     * currentView is left in place, so onPlayerResumed can show the same item again.
     */
    public final void hideView() {
        if (this.container != null) {
            // Views are removed after hiding.
            this.container.setVisibility(View.GONE);
            this.container.removeAllViews();
        }
    }

    @Override
    public final void onAudioChanged(boolean isChanged) {
    }

    @Override
    public final void onPlayerEvent(StateChange stateChange) {
    }

    @Override
    public final void onEnterFullscreen() {
    }

    @Override
    public final void onFocusGained() {
        // The state update's future is observed only by ErrorLogHandler; nothing else in this
        // class waits for it.
        if (((FeatureSettings) this.settingsProvider.get()).isSyncEnabled()) {
            ErrorLogHandler handler = new ErrorLogHandler(5);
            RequestActionCap0 updateAction = new RequestActionCap0(10);
            FutureCallbacks.addCallback(this.stateRepository.update(updateAction), handler);
        }
    }

    @Override
    public final void onOverlayChanged(Listener4 overlayType) {
    }

    @Override
    public final void onBufferingChanged(boolean isBuffering) {
    }

    @Override
    public final void onControlsShown(boolean isShown) {
    }

    @Override
    public final void onRotationChanged(boolean isRotated) {
    }

    @Override
    public final void onLockChanged(boolean isLocked) {
    }

    @Override
    public final void onMiniplayerChanged(boolean isChanged) {
    }

    @Override
    public final void onLiveStateChanged(boolean isLive) {
    }

    @Override
    public final void onVideoSizeChanged(Listener32 sizeEvent) {
    }

    @Override
    public final void onQualityChanged(QualityState qualityEvent) {
    }

    @Override
    public final void onAdStateChanged(boolean isAd) {
    }

    @Override
    public final void onSeekStateChanged(boolean isSeeking) {
    }

    @Override
    public final void onPlaybackStateChanged(Listener22 playbackState) {
    }

    @Override
    public final void onTrackChanged(Listener trackChangeEvent) {
    }

    @Override
    public final void onNetworkChanged(boolean isNetworkChanged) {
    }

    @Override
    public final void onOrientationChanged(boolean isOrientationChanged) {
    }

    @Override
    public final void onCaptionsChanged(boolean isCaptionsEnabled) {
    }

    @Override
    public final void onSubtitlesChanged(boolean isSubtitlesEnabled) {
    }
}
