/*
 * Keeps the player controls overlay in line with many separate inputs: shown or hidden, blocked,
 * suppressed, root hidden or suppressed, alternate layout, extra controls, clamshell device
 * layout, player view mode, system insets and playback state. Each setter stores its flag only
 * when the value changes, then recomputes the derived outputs that depend on it: overlay and root
 * visibility, bottom padding, bottom inset and the bounds given to OverlayBoundsReporter. Padding,
 * inset and fade alpha go to subject fields that PlayerControlsViewInitializer hands
 * ViewUpdateConsumer callbacks after inflation. View fields stay null until then, so several
 * update methods skip view work and addControlView queues views.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.landadex.extension.youtube.patches.utils.PlayerControlsPatch;

import java.util.HashSet;
import java.util.Set;

public final class PlayerControlsController implements ControlsOverlayListener, InsetsStateListener, OverlayListener {
    public int extraMargin;
    /**
     * Reported as the overlay bounds whenever the controls are hidden.
     */
    private static final Rect EMPTY_RECT = new Rect(0, 0, 0, 0);
    // Views that are constrained above the bottom row of the controls layout.
    public static final int[] BOTTOM_ANCHORED_VIEW_IDS = {2131429680, 2131429679, 2131433240, 2131428330, 2131433194, 2131430712, 2131427986,
            2131430734, 2131433761, 2131429521, 2131433201, 2131427945};
    public OverlayHolder muteButtonHolder;
    private boolean controlsShown;
    private boolean extraInsetEnabled;
    private boolean clamshell;
    private boolean locked;
    private boolean extraControlsEnabled;
    private boolean overlaySuppressed;
    private boolean rootHidden;
    private boolean rootSuppressed;
    private boolean overlayBlocked;
    private boolean alternateLayout;
    public View rootView;
    public View secondaryControls;
    public View shelfContainer;
    public View anchorView;
    public TextView titleView;
    public int layoutState;
    public OverlayHolder extraControlsHolder;
    public OverlayHolder controlsOverlayHolder;
    public OverlayHolder innerOverlayHolder;
    public OverlayHolder bottomBarHolder;
    public int secondaryControlsMargin = 0;
    private final Context context;
    public final ControlsOverlayBase controlsOverlay;
    public final TitleBarController titleBarController;
    private final SystemInsetsProvider insetsProvider;
    public final LazyViewInflater viewInflater;
    private final OverlayBoundsReporter boundsReporter;
    public final bwke bottomInsetSubject;
    public final bwkv bottomPaddingSubject;
    public final bwkv alphaSubject;
    /**
     * Control views added before controlsOverlayHolder exists; the view initializer adds them once
     * the holder is created and then clears the set.
     */
    public final Set pendingControlViews;
    public int fadeDuration;
    public final bvfb disposables;
    public final BottomBarController bottomBarController;
    public final btxt muteButtonPresenterProvider;
    private final btxt playbackMonitorProvider;
    public final ExperimentFlagReader flags;
    public final btxt backgroundFactoryProvider;
    private final btxt layoutChangeSourceProvider;
    public final PlayerControlsFlags playerFlags;
    private final btxt secondaryControlsCheckerProvider;
    public final btxt extraControlsFactoryProvider;
    public final btxt extraControlsBinderProvider;
    private final btxt playerModeStateProvider;
    /**
     * Subtracted from the overlay height in updateOverlayBounds.
     */
    private final int bottomOffset;
    /**
     * Bottom inset for non-fullscreen modes; updateBottomInset keeps it only in the clamshell case
     * with the secondary row off.
     */
    private final int collapsedBottomInset;
    /**
     * Reused buffers filled by getGlobalVisibleRect, so a bounds update allocates only the
     * reported rect.
     */
    private final Rect anchorRect;
    private final Rect rootRect;
    /**
     * Starts as DISMISSED with all flags false; onViewStateChanged replaces it only when isSameAs
     * reports a difference.
     */
    private PlayerViewState viewState;

    public PlayerControlsController(Context context, TitleBarController titleBarController, SystemInsetsProvider systemInsetsProvider,
            OverlayBoundsReporter overlayBoundsReporter, LazyViewInflater lazyViewInflater, ControlsOverlayBase controlsOverlay,
            BottomBarController bottomBarController, btxt muteButtonPresenterProvider, btxt playbackMonitorProvider,
            ExperimentFlagReader experimentFlagReader, btxt backgroundFactoryProvider, btxt layoutChangeSourceProvider,
            PlayerControlsFlags elevatedPlayerFlags, btxt secondaryControlsCheckerProvider, btxt extraControlsFactoryProvider,
            btxt extraControlsBinderProvider, btxt playerModeStateProvider) {
        this.context = context;
        this.controlsOverlay = controlsOverlay;
        this.titleBarController = titleBarController;
        this.insetsProvider = systemInsetsProvider;
        this.viewInflater = lazyViewInflater;
        this.boundsReporter = overlayBoundsReporter;
        this.bottomInsetSubject = new bwke();
        this.bottomPaddingSubject = new bwkv();
        this.alphaSubject = new bwkv();
        this.pendingControlViews = new HashSet<>();
        // Fade duration read once from an integer resource and shared by every overlay holder and
        // the title bar.
        this.fadeDuration = context.getResources().getInteger(2131492922);
        this.disposables = new bvfb(0);
        this.bottomBarController = bottomBarController;
        this.muteButtonPresenterProvider = muteButtonPresenterProvider;
        this.playbackMonitorProvider = playbackMonitorProvider;
        this.flags = experimentFlagReader;
        this.backgroundFactoryProvider = backgroundFactoryProvider;
        this.layoutChangeSourceProvider = layoutChangeSourceProvider;
        this.playerFlags = elevatedPlayerFlags;
        this.secondaryControlsCheckerProvider = secondaryControlsCheckerProvider;
        this.extraControlsFactoryProvider = extraControlsFactoryProvider;
        this.extraControlsBinderProvider = extraControlsBinderProvider;
        this.playerModeStateProvider = playerModeStateProvider;
        this.bottomOffset = context.getResources().getDimensionPixelSize(2131166209);
        this.collapsedBottomInset = context.getResources().getDimensionPixelSize(2131171307);
        this.anchorRect = new Rect();
        this.rootRect = new Rect();
        this.viewState = new PlayerViewState(PlayerViewMode.DISMISSED, false, false, false);
    }

    /**
     * The root is VISIBLE only when it is neither hidden nor suppressed; GONE also removes it from
     * layout. Before inflation rootView is null and nothing happens.
     */
    private final void updateRootVisibility() {
        View view = this.rootView;
        if (view != null) {
            view.setVisibility(!this.rootHidden && !this.rootSuppressed ? View.VISIBLE : View.GONE);
        }
    }

    private final void updateOverlayVisibility(boolean animate) {
        boolean shown = this.controlsShown;
        boolean showExtraControls = true;
        boolean visible;
        // All five conditions must hold: controls shown, the overlay reporting it is showing, and
        // none of suppressed, blocked or root hidden. The locked flag is not read here.
        if (shown && this.controlsOverlay.isShowing() && !this.overlaySuppressed && !this.overlayBlocked && !this.rootHidden) {
            visible = true;
        } else {
            visible = false;
        }
        if (visible) {
            // Inflation is requested only when the overlay would be visible, so views are not
            // inflated just to stay hidden.
            this.viewInflater.inflate();
        }
        OverlayHolder overlayHolder = this.controlsOverlayHolder;
        if (overlayHolder != null) {
            overlayHolder.setVisible(visible, animate);
            // Extra controls follow the overlay: they show only when the overlay is visible and
            // extra controls are enabled, because showExtraControls is always true.
            if (this.extraControlsHolder != null) {
                ((ExtraControlsBinder) this.extraControlsBinderProvider.oY()).setVisible(this.extraControlsHolder,
                        !visible || !this.extraControlsEnabled ? false : showExtraControls, animate);
            }
        }
    }

    private final void updateBottomPadding() {
        // The padding is the resource offset only when the overlay is not showing and none of
        // blocked, suppressed, extra controls or alternate layout applies. Any of those gives 0.
        int bottomPadding = !this.controlsOverlay.isShowing() && !this.overlayBlocked && !this.overlaySuppressed && !this.extraControlsEnabled && !this.alternateLayout
                ? this.context.getResources().getDimensionPixelOffset(2131166200) : 0;
        this.bottomPaddingSubject.tb(bottomPadding);
    }

    @Override
    public final void onAutoplayChanged(boolean enabled) {
    }

    @Override
    public final void setRootHidden(boolean rootHidden) {
        // An unchanged value does nothing; a change re-runs padding, overlay visibility with
        // animation, and root visibility.
        if (this.rootHidden != rootHidden) {
            this.rootHidden = rootHidden;
            updateBottomPadding();
            updateOverlayVisibility(true);
            updateRootVisibility();
        }
    }

    @Override
    public final void onInsetsAnimationChanged(boolean animating) {
    }

    public final void addLayoutListener() {
        View view = this.rootView;
        if (view != null) {
            Class controllerClass = getClass();
            // Each call adds a new ControlsLayoutListener tagged with the class's simple name;
            // showControls and the view initializer both call this.
            view.getViewTreeObserver().addOnGlobalLayoutListener(new ControlsLayoutListener(this, controllerClass.getSimpleName()));
        }
    }

    @Override
    public final void onOrientationChanged(int orientation) {
    }

    @Override
    public final void showControls(boolean animate) {
        // Only a hidden-to-shown transition does work, so repeated calls while shown add no
        // further layout listeners.
        if (!this.controlsShown) {
            this.controlsShown = true;
            updateOverlayVisibility(animate);
            addLayoutListener();
        }
    }

    @Override
    public final void setLocked(boolean locked) {
        if (this.locked != locked) {
            this.locked = locked;
            updateBottomPadding();
            updateOverlayVisibility(false);
        }
    }

    /**
     * Before inflation the view is queued. After inflation it goes into the overlay group just
     * before its last child, or at index 0 when the group is empty: with 3 children the index is
     * 2, and with none it is max(0, -1) = 0.
     */
    final void addControlView(View view) {
        OverlayHolder overlayHolder = this.controlsOverlayHolder;
        if (overlayHolder == null) {
            this.pendingControlViews.add(view);
        } else {
            ViewGroup viewGroup = (ViewGroup) overlayHolder.view;
            viewGroup.addView(view, Math.max(0, viewGroup.getChildCount() - 1));
        }
    }

    /**
     * Builds the inset in stages: a base from the view mode and system insets, then a rule that
     * keeps or zeroes it, then an optional secondary-row relayout. The result is passed to
     * bottomInsetSubject.
     */
    public final void updateBottomInset() {
        PlayerViewMode mode = this.viewState.mode;
        PlayerViewMode fullscreen = PlayerViewMode.FULLSCREEN;
        int layoutState = this.layoutState;
        int i = 0;
        // Alternate-compact means layout state 1 together with the alternate layout; it cancels
        // the fullscreen case below.
        int alternateCompact = layoutState == 1 && this.alternateLayout ? 1 : 0;
        int isFullscreen;
        if (mode == fullscreen) {
            isFullscreen = 1;
        } else {
            isFullscreen = 0;
        }
        int inset;
        // Outside fullscreen the base is collapsedBottomInset. In fullscreen it is the system
        // bottom inset when insets are visible or the insets mode is 3, and 0 otherwise.
        if (isFullscreen == 0) {
            inset = this.collapsedBottomInset;
        } else {
            SystemInsetsProvider systemInsetsProvider = this.insetsProvider;
            InsetsState state = systemInsetsProvider.state;
            if (!state.isVisible() && state.mode != 3) {
                inset = 0;
            } else {
                inset = systemInsetsProvider.bottomInset;
            }
        }
        // The base survives only in fullscreen without alternate-compact, or in clamshell, and
        // only with the secondary row off. Example: fullscreen with hidden insets, an inset
        // requested by the playback state and extra controls off gives 0 plus the extra dimension.
        // Windowed and not clamshell gives 0.
        if ((isFullscreen != 0 && alternateCompact == 0 || this.clamshell) && !this.playerFlags.isSecondaryRowEnabled()) {
            if (this.extraInsetEnabled && !this.extraControlsEnabled) {
                inset += this.context.getResources().getDimensionPixelSize(2131167158);
            }
        } else {
            inset = 0;
        }
        // With the secondary row on, the inset computed above is always 0, and the constraint
        // layout is edited instead.
        if (this.playerFlags.isSecondaryRowEnabled() && this.rootView instanceof ConstraintLayout) {
            View secondary = this.secondaryControls;
            if (secondary != null) {
                // Made visible before the constraint edit, then set again from the availability
                // check below.
                secondary.setVisibility(View.VISIBLE);
                ConstraintLayout constraintLayout = (ConstraintLayout) this.rootView;
                ccj constraintSet = new ccj();
                constraintSet.e(constraintLayout);
                int[] iArr = BOTTOM_ANCHORED_VIEW_IDS;
                int length = iArr.length;
                // The loop bound 12 equals the length of BOTTOM_ANCHORED_VIEW_IDS. Ids absent from
                // this layout are skipped, and each present id is passed to i with the
                // secondary-controls view id.
                for (int index = 0; index < 12; index++) {
                    int viewId = iArr[index];
                    if (constraintLayout.findViewById(viewId) != null) {
                        constraintSet.i(viewId, 4, 2131430505, 3, 0);
                    }
                }
                constraintSet.c(constraintLayout);
                // Unavailable secondary controls are GONE. The margin uses secondaryControlsMargin
                // only when they are available and the player is fullscreen, immersive or docked;
                // otherwise i, which stays 0, gives a margin of 0.
                boolean available = ((SecondaryControlsChecker) this.secondaryControlsCheckerProvider.oY()).isAvailable();
                this.secondaryControls.setVisibility(true != available ? View.GONE : View.VISIBLE);
                int modeActive = !((PlayerModeState) playerModeStateProvider.oY()).isImmersive() && !((PlayerModeState) playerModeStateProvider.oY()).isDocked() ? 0 : 1;
                int margin = (isFullscreen != 0 || modeActive != 0) && available ? this.secondaryControlsMargin : i;
                LayoutParamsUtils.applyLayoutParams(this.secondaryControls, new MarginSpec(margin, 1), ViewGroup.MarginLayoutParams.class);
            }
        }
        this.bottomInsetSubject.tb(inset);
    }

    /**
     * Connects the player state stream and title-bar events to ControllerEventConsumer callbacks.
     * It makes this controller the overlay listener and an insets listener, and registers
     * PlayerControlsViewInitializer for when the lazy inflater produces the views. Each returned
     * subscription is kept in disposables.
     */
    final void initialize() {
        bvfc subscription = ((PlaybackMonitor) this.playbackMonitorProvider.oY()).player.stateStream.aH(new ControllerEventConsumer(this, 17));
        disposables.e(subscription);
        this.controlsOverlay.listener = this;
        this.insetsProvider.state.addListener(this);
        PlayerControlsViewInitializer initializer = new PlayerControlsViewInitializer(this);
        this.viewInflater.addListener(initializer);
        ControllerRunnable callback = new ControllerRunnable(this, 6);
        TitleBarController titleBar = this.titleBarController;
        int duration = this.fadeDuration;
        // The title bar gets the same bottom-inset subject and fade duration as the overlay, and
        // any pending animation or view it held is cleared.
        titleBar.callback = callback;
        titleBar.bottomInset = this.bottomInsetSubject;
        titleBar.fadeDuration = duration;
        titleBar.pendingAnimation = null;
        titleBar.pendingView = null;
        disposables.e(titleBar.events.aC(new ControllerEventConsumer(this, 16)));
        this.bottomBarController.initialize();
        // Uses the same flag under which the view initializer creates the mute button holder.
        if (this.flags.isEnabled(376, 45848341L, false)) {
            ((MuteButtonPresenter) this.muteButtonPresenterProvider.oY()).registerListeners();
        }
        // Layout-change events are followed only when the secondary row is on, the same condition
        // under which updateBottomInset edits the constraints.
        if (this.playerFlags.isSecondaryRowEnabled()) {
            disposables.e(((LayoutChangeSource) this.layoutChangeSourceProvider.oY()).changes().aH(new ViewUpdateConsumer(this, 5)));
        }
    }

    @Override
    public final void hideControls(boolean animate) {
        // controlsShown is cleared before updateOverlayBounds, so the bounds call reports
        // EMPTY_RECT.
        if (this.controlsShown) {
            this.controlsShown = false;
            updateOverlayVisibility(animate);
            updateOverlayBounds();
        }
    }

    /**
     * Reports how far the controls reach: EMPTY_RECT when hidden, otherwise a rect whose bottom is
     * the computed height. Nothing is reported while the root or anchor view is missing.
     */
    public final void updateOverlayBounds() {
        if (!this.controlsShown) {
            this.boundsReporter.reportBounds(EMPTY_RECT);
        } else if (this.rootView != null) {
            View anchor = this.anchorView;
            if (anchor != null) {
                anchor.getGlobalVisibleRect(anchorRect);
                View root = this.rootView;
                Rect rect2 = this.rootRect;
                root.getGlobalVisibleRect(rect2);
                int exploderHeight = PlayerControlsPatch.usePlayerBottomControlsExploderLayout(this.flags.isEnabled(124, 45643739L, false))
                        ? this.context.getResources().getDimensionPixelSize(2131171434) : 0;
                int bottom = rect2.bottom;
                Integer integer;
                int intValue;
                // Takes the inset from bottomInsetSubject when bl() is true and bi() is a non-null
                // Integer, and 0 otherwise.
                if (bottomInsetSubject.bl() && (integer = (Integer) bottomInsetSubject.bi()) != null) {
                    intValue = integer;
                } else {
                    intValue = 0;
                }
                // Example: root bottom 1000, inset 48, exploder height 0, anchor top 800 and
                // bottomOffset 16 give a height of 1000 + 48 + 0 - 800 - 16 = 232.
                int height = bottom + intValue + exploderHeight - anchorRect.top - this.bottomOffset;
                boundsReporter.reportBounds(new Rect(0, 0, 0, height));
            }
        }
    }

    @Override
    public final void onCaptionsChanged(boolean captionsEnabled) {
    }

    @Override
    public final void onPlaybackEvent(PlaybackEvent playbackEvent) {
    }

    @Override
    public final void onControlsVisibilityEvent(ControlsVisibilityEvent event) {
        // Only the showing event recomputes bounds; other events are ignored here.
        if (event == ControlsVisibilityEvent.CONTROLS_VISIBILITY_SHOWING) {
            updateOverlayBounds();
        }
    }

    @Override
    public final void setOverlayBlocked(boolean overlayBlocked) {
        if (this.overlayBlocked != overlayBlocked) {
            this.overlayBlocked = overlayBlocked;
            updateBottomPadding();
            updateOverlayVisibility(true);
        }
    }

    @Override
    public final void setAlternateLayout(boolean alternateLayout) {
        // The alternate layout feeds all three outputs: the compact check in the inset, the
        // padding rule, and overlay visibility, which updates without animation.
        if (this.alternateLayout != alternateLayout) {
            this.alternateLayout = alternateLayout;
            updateBottomInset();
            updateBottomPadding();
            updateOverlayVisibility(false);
        }
    }

    @Override
    public final void onScrubbingChanged(boolean scrubbing) {
    }

    @Override
    public final void onSeekingChanged(boolean seeking) {
    }

    @Override
    public final void onInsetsVisibilityChanged(boolean visible) {
    }

    @Override
    public final void onStateChanged(int newState, int oldState, int stateFlags) {
        // Equal old and new states are ignored; a real change updates visibility without
        // animation, then the inset.
        if (newState != oldState) {
            updateOverlayVisibility(false);
            updateBottomInset();
        }
    }

    @Override
    public final void onFadeProgress(float progress, boolean z) {
        // The alpha is 1 minus ccr.D of the progress with bounds 0 and 1, and goes to
        // alphaSubject, whose consumer the view initializer builds around the root view.
        float alpha = 1.0f - ccr.D(progress, 0.0f, 1.0f);
        this.alphaSubject.tb(alpha);
    }

    @Override
    public final void setOverlaySuppressed(boolean overlaySuppressed) {
        if (this.overlaySuppressed != overlaySuppressed) {
            this.overlaySuppressed = overlaySuppressed;
            updateOverlayVisibility(true);
            updateBottomPadding();
        }
    }

    @Override
    public final void onPlaybackStateChanged(PlaybackState playbackState) {
        TitleBarController titleBar = this.titleBarController;
        // The title-hidden result is stored on the title bar, and its inverse sets the title's
        // visibility without animation.
        titleBar.setVisible(!(titleBar.titleHidden = PlaybackState.shouldHideTitle(playbackState)), false);
        boolean current = this.extraInsetEnabled;
        boolean requested = playbackState.bottomInsetRequested;
        // The inset is recomputed only when the requested extra inset flips, but overlay
        // visibility is recomputed for every playback state.
        if (current != requested) {
            this.extraInsetEnabled = requested;
            updateBottomInset();
        }
        updateOverlayVisibility(false);
    }

    @Override
    public final void onDeviceLayoutChanged(DeviceLayout deviceLayout) {
        // The old clamshell value is read before the assignment, so the inset is recomputed only
        // when the device switches into or out of the clamshell layout.
        if (this.clamshell != (this.clamshell = deviceLayout instanceof ClamshellState)) {
            updateBottomInset();
        }
    }

    @Override
    public final void onLoadingChanged(boolean loading) {
    }

    @Override
    public final void onEndscreenChanged(boolean visible) {
    }

    @Override
    public final void onViewStateChanged(PlayerViewState playerViewState) {
        // isSameAs decides whether the state changed, not equals. On a change, the inset and then
        // visibility are recomputed without animation.
        if (!this.viewState.isSameAs(playerViewState)) {
            this.viewState = playerViewState;
            updateBottomInset();
            updateOverlayVisibility(false);
        }
    }

    @Override
    public final void onPlayerLayoutChanged(PlayerLayoutState playerLayoutState) {
    }

    @Override
    public final void onAdPlayingChanged(boolean adPlaying) {
    }

    @Override
    public final void setExtraControlsEnabled(boolean extraControlsEnabled) {
        if (this.extraControlsEnabled != extraControlsEnabled) {
            this.extraControlsEnabled = extraControlsEnabled;
            // The extra controls holder is set straight from the flag, without the overlay-visible
            // check that updateOverlayVisibility applies.
            if (this.extraControlsHolder != null) {
                ((ExtraControlsBinder) this.extraControlsBinderProvider.oY()).setVisible(this.extraControlsHolder, this.extraControlsEnabled, false);
            }
            updateBottomPadding();
            updateBottomInset();
        }
    }

    @Override
    public final void setRootSuppressed(boolean rootSuppressed) {
        // While rootView is null the call is ignored and the flag is not stored, so a suppression
        // requested before inflation is not applied afterwards.
        if (this.rootSuppressed != rootSuppressed && this.rootView != null) {
            this.rootSuppressed = rootSuppressed;
            updateRootVisibility();
        }
    }

    @Override
    public final void onMinimizedChanged(boolean minimized) {
    }
}
