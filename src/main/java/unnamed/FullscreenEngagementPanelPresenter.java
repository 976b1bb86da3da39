/*
 * Runs a fullscreen player overlay that hosts an engagement panel inside a CoordinatorLayout. It
 * merges a player-state stream with the panelAttached and containerVisible subjects into
 * panelEnabled, and panelVisible is derived from panelEnabled. createView inflates the container
 * and its OverlayHolder. The panel callbacks request update states: 8 to attach the panel view,
 * and 4 on expand or collapse. updateView checks states 8, 1 and 2 to attach the panel, hide the
 * container, or apply insets as margins. The panelDisposables group lives as long as the panel
 * views. The disposables group covers work started by onActivate or onCreate and is cleared by
 * onDeactivate or onDestroy.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.landadex.extension.youtube.patches.player.PlayerPatch;
import app.landadex.extension.youtube.patches.theme.StatusBarPatch;

import j$.util.Optional;

import java.lang.ref.WeakReference;

public final class FullscreenEngagementPanelPresenter extends BaseOverlay implements PlayerDisplayListener, PanelStateListener, PanelTransitionListener, OverlayHolderListener, OverlayListener, PanelOverlayHost, LifecycleObserver3 {
    /**
     * When true, onPanelShown shows the container without animation; onPanelViewsReleased resets
     * it to false.
     */
    public boolean animationSuppressed;
    public int panelOffset;
    public PanelController panelController;
    /**
     * Weak reference to the panel view from onPanelViewsCreated; updateView attaches the view only
     * while it is still reachable.
     */
    private WeakReference panelViewRef;
    /**
     * Null until createView runs, which is why every use checks it first.
     */
    private CoordinatorLayout panelContainer;
    /**
     * Created in createView; the show, hide and visibility-animation callbacks do nothing while it
     * is null.
     */
    private OverlayHolder containerHolder;
    public final btxt panelPresenterProvider;
    private final WindowInsetsHolder2 insetsHolder;
    private final OverlayWrapperController overlayWrapper;
    private final btxt animationFactoryProvider;
    public final bwke stateSubject;
    /**
     * Becomes true once updateView adds the panel view to the container, and false when the panel
     * views are released; it is one input of panelEnabled.
     */
    private final bwke panelAttached;
    /**
     * Takes its first value in createView from the holder's current visibility, then follows
     * onVisibilityAnimated.
     */
    private final bwke containerVisible;
    /**
     * Holds only the subscriptions made when the panel is attached, so releasing the panel views
     * can dispose them without touching the other observers.
     */
    private final bvfb panelDisposables;
    /**
     * Cleared as a whole by stopObserving.
     */
    private final bvfb disposables;
    /**
     * updateView applies the left, right and top values as the container's margins when state 2 is
     * requested; bottom is not used there.
     */
    public final Rect insets;
    public boolean layoutPending;
    private final TrackingHelper trackingHelper;
    private final ExperimentFlagReader statusBarFlags;
    public final ExperimentFlagReader layoutFlags;
    public final ExperimentFlagReader panelFlags;
    public final btxt stateStoreProvider;
    private final btxt stateManagerProvider;
    private final btxt panelHeightProvider;
    public final btxt panelOffsetProvider;
    public final bvdu panelEnabled;
    public final bvdu panelVisible;

    public FullscreenEngagementPanelPresenter(Context context, WindowInsetsHolder2 insetsHolder, btxt panelPresenterProvider, OverlayWrapperController overlayWrapper, btxt animationFactoryProvider, TrackingHelper trackingHelper, ExperimentFlagReader statusBarFlags, ExperimentFlagReader layoutFlags, ExperimentFlagReader panelFlags, btxt stateStoreProvider, btxt stateManagerProvider) {
        super(context);
        this.panelPresenterProvider = panelPresenterProvider;
        this.insetsHolder = insetsHolder;
        this.overlayWrapper = overlayWrapper;
        this.animationFactoryProvider = animationFactoryProvider;
        this.stateSubject = new bwke();
        this.panelAttached = new bwke();
        this.containerVisible = new bwke();
        this.panelDisposables = new bvfb(0);
        this.disposables = new bvfb(0);
        this.insets = new Rect();
        this.layoutPending = false;
        this.trackingHelper = trackingHelper;
        this.statusBarFlags = statusBarFlags;
        this.layoutFlags = layoutFlags;
        this.panelFlags = panelFlags;
        this.stateStoreProvider = stateStoreProvider;
        this.stateManagerProvider = stateManagerProvider;
        // The offset provider is derived from this height provider and the panel presenter, so
        // both read from the same panel presenter.
        this.panelHeightProvider = new PanelHeightProvider(panelPresenterProvider, 0);
        this.panelOffsetProvider = new DerivedValueProvider(this.panelHeightProvider, panelPresenterProvider, 1);
        // The source of panelEnabled is picked in three ways. With a state manager, flag 45873558
        // set and a state store, it uses the store's stateChanges. With a state manager otherwise,
        // it uses the manager's stateStream. Without a state manager, it uses
        // insetsHolder.observeState() with bvdn.LATEST. Every branch combines its source with
        // panelAttached and containerVisible, passes Boolean.FALSE to an, and attaches a
        // ViewUpdateConsumer over disposables.
        bvdu enabled;
        if (stateManagerProvider != null) {
            if (panelFlags.getBooleanOrDefault(45873558L, false) && stateStoreProvider != null) {
                enabled = bvdu.k(((PlayerStateStore) stateStoreProvider.oY()).stateChanges, this.panelAttached, this.containerVisible, new PanelStateCombiner(10)).an(Boolean.FALSE).v().D(new PanelStateConsumer(this, 1)).o(new SubscriptionHook(new ViewUpdateConsumer(this.disposables, 20), 2));
            } else {
                StateManager stateManager = (StateManager) stateManagerProvider.oY();
                enabled = bvdu.k((byev) stateManager.stateStream, this.panelAttached, this.containerVisible, new PanelStateCombiner(11)).an(Boolean.FALSE).v().D(new PanelStateConsumer(this, 2)).o(new SubscriptionHook(new ViewUpdateConsumer(this.disposables, 20), 2));
            }
        } else {
            enabled = bvdu.k(insetsHolder.observeState().h(bvdn.LATEST), this.panelAttached, this.containerVisible, new ModeStateCombiner(this, 2)).an(Boolean.FALSE).v().D(new PresenterStateConsumer(this, 6)).o(new SubscriptionHook(new ViewUpdateConsumer(this.disposables, 20), 2));
        }
        this.panelEnabled = enabled;
        // panelVisible is derived from panelEnabled through PresenterFunction case 8, so it only
        // changes when panelEnabled emits.
        this.panelVisible = enabled.ap(new FunctionAdapter(new PresenterFunction(this, 8), 14)).o(new SubscriptionHook(new ViewUpdateConsumer(this.disposables, 20), 2));
        // Without the edge-to-edge top bar, the status-bar stream is subscribed here, once per
        // presenter. With it, startObserving subscribes on each activation instead.
        if (!StatusBarPatch.useEdgeToEdgeTopBar(statusBarFlags.getBooleanAtOffset(29, 45400535L, false))) {
            this.disposables.e(trackingHelper.observeStatusBar().aH(new StatusBarConsumer(this, 0)));
        }
    }

    public static PreviewableContainerSpec getContainerSpec(btxt provider) {
        return ((PanelPresenter) provider.oY()).containerSpec;
    }

    /**
     * Only these two modes count as fullscreen; for example, any inline or minimized mode returns
     * false.
     */
    public static boolean isFullscreen(PlayerLayoutMode mode) {
        return mode == PlayerLayoutMode.FULLSCREEN || mode == PlayerLayoutMode.SLIDING_MAXIMIZED_FULLSCREEN;
    }

    /**
     * Every subscription made here goes into disposables, so one stopObserving call drops them
     * all; onActivate and onCreate both call this.
     */
    private final void startObserving() {
        if (StatusBarPatch.useEdgeToEdgeTopBar(this.statusBarFlags.getBooleanAtOffset(29, 45400535L, false))) {
            this.disposables.e(this.trackingHelper.observeStatusBar().aH(new StatusBarConsumer(this, 0)));
        }
        bvdu distinctEnabled = this.panelEnabled.v();
        disposables.e(distinctEnabled.aH(new PanelStateConsumer(trackingHelper, 0)));
        // Visibility changes of the panel presenter's container spec reach this presenter through
        // PanelStateConsumer case 3.
        disposables.e(((PanelPresenter) this.panelPresenterProvider.oY()).containerSpec.visibilityChanges.aH(new PanelStateConsumer(this, 3)));
        if (stateManagerProvider != null) {
            StateManager stateManager = (StateManager) stateManagerProvider.oY();
            PanelStateConsumer stateConsumer = new PanelStateConsumer(this, 4);
            disposables.e(((bvdu) stateManager.stateStream).aH(stateConsumer));
            // Store state changes are only observed when a state manager also exists; their errors
            // go to ErrorLoggingConsumer instead of the stream's default handler.
            if (stateStoreProvider != null) {
                disposables.e(((PlayerStateStore) stateStoreProvider.oY()).stateChanges.aI(new PanelStateConsumer(this, 5), new ErrorLoggingConsumer(2)));
            }
        }
    }

    private final void stopObserving() {
        this.disposables.d();
    }

    /**
     * Callbacks from the implemented listener interfaces that this presenter has no use for are
     * left empty, here and below.
     */
    @Override
    public final void onMinimizedChanged(boolean minimized) {
    }

    @Override
    public final void onDismissedChanged(boolean dismissed) {
    }

    @Override
    public final void onPlaybackPausedChanged(boolean paused) {
    }

    @Override
    public final void onPanelStateChanged(int state) {
    }

    @Override
    public final void onPanelExpanded(boolean z) {
        // Expand and collapse both request state 4; this class's updateView does not branch on it.
        requestState(4);
    }

    @Override
    public final void onPanelViewsCreated(RelativeLayout relativeLayout, RelativeLayout relativeLayout2) {
        // Only the first view is kept; state 8 makes the next updateView add it to the container.
        this.panelViewRef = new WeakReference<>(relativeLayout);
        requestState(8);
    }

    @Override
    public final void onPanelViewsReleased(RelativeLayout relativeLayout, RelativeLayout relativeLayout2) {
        // Per-panel subscriptions are disposed first, so height, offset and size updates stop
        // before the view reference is dropped and the view is removed.
        this.panelDisposables.d();
        this.panelViewRef = null;
        this.animationSuppressed = false;
        this.panelAttached.tb(Boolean.FALSE);
        // The view is only removed when the overlay view and its container exist; otherwise there
        // is nothing attached to remove it from.
        if (isViewCreated()) {
            CoordinatorLayout coordinatorLayout = this.panelContainer;
            if (coordinatorLayout != null) {
                coordinatorLayout.removeView(relativeLayout);
            }
        }
    }

    @Override
    public final void onPanelHidden(PanelDescriptor panelDescriptor, boolean animate) {
        OverlayHolder overlayHolder = this.containerHolder;
        if (overlayHolder != null) {
            // The hide animation comes from the factory with the caller's animate flag unchanged;
            // suppression only applies when showing.
            overlayHolder.setAnimation(((PanelAnimationFactory) this.animationFactoryProvider.oY()).createAnimation(panelDescriptor, animate));
            this.containerHolder.setVisible(false, true);
        }
    }

    @Override
    public final void onPanelShown(PanelDescriptor panelDescriptor, boolean animate) {
        OverlayHolder overlayHolder = this.containerHolder;
        if (overlayHolder != null) {
            // For example, animate true with animationSuppressed true gives false, so the
            // container appears at once.
            boolean shouldAnimate = animate && !this.animationSuppressed;
            overlayHolder.setAnimation(((PanelAnimationFactory) this.animationFactoryProvider.oY()).createAnimation(panelDescriptor, shouldAnimate));
            this.containerHolder.setVisible(true, true);
        }
    }

    /**
     * Returns false when no overlay view exists. Only View.LAYOUT_DIRECTION_RTL counts as
     * right-to-left.
     */
    public final boolean isLayoutRtl() {
        if (getOverlayView() != null) {
            View view = getOverlayView();
            int ignored = clh.a;
            int layoutDirection = view.getLayoutDirection();
            boolean rtl = true;
            if (layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                return rtl;
            }
        }
        return false;
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // Both -1 arguments equal ViewGroup.LayoutParams.MATCH_PARENT.
        return new OverlayLayoutParams(-1, -1, false);
    }

    @Override
    public final View createView(Context context) {
        // Inflated without a parent; the returned root is added by the overlay framework.
        FrameLayout frameLayout = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.player_fullscreen_engagement_panel_overlay, (ViewGroup) null);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) frameLayout.findViewById(R.id.engagement_panel_container);
        // The engagement-panel patch is applied to the container before it is stored or given
        // listeners.
        PlayerPatch.disableEngagementPanels(coordinatorLayout);
        this.panelContainer = coordinatorLayout;
        coordinatorLayout.addOnLayoutChangeListener(new LayoutChangeDispatcher(this, 1));
        this.containerHolder = ((PanelPresenter) this.panelPresenterProvider.oY()).createContainerHolder();
        // Registering this presenter as the holder's listener is what routes onVisibilityAnimated
        // calls here.
        this.containerHolder.addListener(this);
        Boolean visible = this.containerHolder.isVisible();
        // Seeding containerVisible lets the combined panelEnabled stream see the holder's real
        // visibility before any animation runs.
        this.containerVisible.tb(visible);
        return frameLayout;
    }

    @Override
    public final void updateView(Context context, View view) {
        FrameLayout frameLayout = (FrameLayout) view;
        if (hasState(8)) {
            WeakReference weakReference = this.panelViewRef;
            if (weakReference != null && this.panelContainer != null) {
                RelativeLayout relativeLayout = (RelativeLayout) weakReference.get();
                // Requiring no parent avoids adding the same view twice; ViewGroup.addView throws
                // IllegalStateException for a child that already has a parent.
                if (relativeLayout != null && relativeLayout.getParent() == null) {
                    // Full opacity is restored, since the view may have been left faded.
                    relativeLayout.setAlpha(1.0f);
                    this.panelContainer.addView(relativeLayout);
                    // When the panel's layout params are of type cct, they get the container
                    // spec's behavior; otherwise this step is skipped.
                    Optional optional = Optional.ofNullable((cct) relativeLayout.getLayoutParams());
                    PresenterConsumer presenterConsumer = new PresenterConsumer(this, 12);
                    if (true == optional.isPresent()) {
                        Object layoutParams = optional.get();
                        Object presenter = presenterConsumer.target;
                        ((cct) layoutParams).b(getContainerSpec(((FullscreenEngagementPanelPresenter) presenter).panelPresenterProvider).behavior);
                    }
                    // Attachment is published before the height, offset and size subscriptions are
                    // made.
                    this.panelAttached.tb(Boolean.TRUE);
                    // Panel height, container height state and offset changes are combined by
                    // OffsetCombiner case 3 and pushed to the panel view.
                    panelDisposables.e(bvdu.k((byev) panelHeightProvider.oY(), ((PanelPresenter) panelPresenterProvider.oY()).containerSpec.heightState.h(), ((PanelPresenter) panelPresenterProvider.oY()).containerSpec.offsetChanges, new OffsetCombiner(3))
                            .aH(new ViewUpdateConsumer(relativeLayout, 18)));
                    panelDisposables.e(this.overlayWrapper.sizeChanges.aH(new ViewUpdateConsumer(this, 19)));
                }
            }
        }
        // State 1 hides the whole container with GONE, so it takes no layout space.
        if (hasState(1)) {
            CoordinatorLayout coordinatorLayout = this.panelContainer;
            if (coordinatorLayout != null) {
                coordinatorLayout.setVisibility(View.GONE);
            }
        }
        if (hasState(2)) {
            CoordinatorLayout coordinatorLayout2 = this.panelContainer;
            if (coordinatorLayout2 != null) {
                Rect rect = this.insets;
                // Three separate margin updates copy insets.left, insets.right and insets.top onto
                // the container.
                LayoutParamsUtils.update(coordinatorLayout2, new LayoutParamsInfo(rect.left, 2, null), ViewGroup.MarginLayoutParams.class);
                CoordinatorLayout coordinatorLayout3 = this.panelContainer;
                LayoutParamsUtils.update(coordinatorLayout3, new LayoutParamsInfo(rect.right, 3, null), ViewGroup.MarginLayoutParams.class);
                CoordinatorLayout coordinatorLayout4 = this.panelContainer;
                LayoutParamsUtils.update(coordinatorLayout4, new LayoutParamsInfo(rect.top, 4, null), ViewGroup.MarginLayoutParams.class);
            }
        }
    }

    @Override
    public final void onPanelCollapsed(boolean z) {
        requestState(4);
    }

    @Override
    public final void onAttachedToWindow() {
        // Subscription to InnerTubeErrors lasts while the overlay is attached to a window and ends
        // in onDetachedFromWindow.
        InnerTubeErrors.subscribe(this);
    }

    @Override
    public final void onControlsShown(boolean z) {
    }

    @Override
    public final void onDetachedFromWindow() {
        InnerTubeErrors.unsubscribe(this);
    }

    @Override
    public final OverlaySpec createSpec(Context context) {
        OverlaySpec overlaySpec = super.createSpec(context);
        // The overlay starts hidden, and apply is called after the change.
        overlaySpec.visibleByDefault = false;
        overlaySpec.apply();
        return overlaySpec;
    }

    @Override
    public final void onOverlayStateEvent(OverlayStateEvent event) {
    }

    @Override
    public final void onOverlayConfigChanged(OverlayConfig config) {
    }

    @Override
    public final void onScrubbingChanged(boolean scrubbing) {
    }

    @Override
    public final boolean canShowPanel() {
        // Insets are refreshed before the decision. Without a state store the panel is not shown.
        this.insetsHolder.refresh();
        // The store's current mode, active flag, locked flag and expanded flag form the state
        // passed to shouldShowPanel.
        return stateStoreProvider != null && shouldShowPanel(new Listener22(((PlayerStateStore) stateStoreProvider.oY()).currentState().mode, ((PlayerStateStore) stateStoreProvider.oY()).isActive(), ((PlayerStateStore) stateStoreProvider.oY()).currentState().locked, ((PlayerStateStore) stateStoreProvider.oY()).isExpanded()));
    }

    @Override
    public final void onVisibilityAnimated(int state, OverlayHolder source) {
        OverlayHolder overlayHolder = this.containerHolder;
        if (overlayHolder != null) {
            // A fully visible holder always publishes true. Otherwise false is published only for
            // state 0, and any other state leaves the last value in place.
            if (overlayHolder.isFullyVisible()) {
                this.containerVisible.tb(Boolean.TRUE);
            } else if (state == 0) {
                this.containerVisible.tb(Boolean.FALSE);
            }
        }
    }

    @Override
    public final void onAdPlayingChanged(boolean adPlaying) {
    }

    @Override
    public final void onAutoplayChanged(boolean autoplayEnabled) {
    }

    @Override
    public final void onCastingChanged(boolean casting) {
    }

    @Override
    public final void onActivate() {
        // Activation and lifecycle onCreate both start observation; onDeactivate and onDestroy
        // both stop it.
        startObserving();
    }

    @Override
    public final void onDeactivate() {
        stopObserving();
    }

    @Override
    public final boolean shouldShowPanel(Listener22 state) {
        // With flag 45873558 off, suppression is ignored; for example, panelSuppressed true in
        // FULLSCREEN still returns true.
        if (this.panelFlags.getBooleanOrDefault(45873558L, false) && state.panelSuppressed) {
            return false;
        }
        return isFullscreen(state.layoutMode);
    }

    @Override
    public final void onInlineChanged(boolean inline) {
    }

    @Override
    public final void onMultiWindowChanged(boolean multiWindow) {
    }

    @Override
    public final String getOverlayName() {
        return "player_overlay_fullscreen_engagement_panel_container";
    }

    @Override
    public final void onOverlayLayoutEvent(OverlayLayoutEvent event) {
    }

    @Override
    public final void onControlsStateChanged(ControlsState controlsState) {
    }

    @Override
    public final void onCreate(cwz owner) {
        startObserving();
    }

    @Override
    public final void onDestroy(cwz owner) {
        stopObserving();
    }

    @Override
    public final void onPause(cwz owner) {
    }

    @Override
    public final void onResume(cwz owner) {
    }

    @Override
    public final void onStart(cwz owner) {
    }

    @Override
    public final void onStop(cwz owner) {
    }

    @Override
    public final void onSeekingChanged(boolean seeking) {
    }

    @Override
    public final void onLoadingChanged(boolean loading) {
    }

    @Override
    public final void onDisplayStateChanged(Listener22 state) {
    }

    @Override
    public final void onPlayerModeEvent(PlayerModeEvent event) {
    }

    @Override
    public final void onEndscreenChanged(boolean endscreenVisible) {
    }

    @Override
    public final void onPlayerExpandedChanged(boolean expanded) {
    }

    @Override
    public final void onTheaterModeChanged(boolean theaterMode) {
    }

    @Override
    public final void onLiveChanged(boolean live) {
    }
}
