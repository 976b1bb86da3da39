/*
 * Chooses outline providers for the player view, its container and the overlay views, so they clip
 * to the right shape in the miniplayer, while maximized and during transitions. The constructor
 * reads two corner radii from resources and builds four providers once. updateOutlineForState and
 * updateOutlineForMiniState then decide per state which provider a view gets, and applyOutline
 * matches each view to its provider by identity.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import app.landadex.extension.youtube.patches.player.MiniplayerPatch;

import j$.util.Optional;

public final class PlayerOutlineController {
    public final View playerView;
    public final WatchPresenter presenter;
    public final StateManager windowHelper;
    public final ExperimentFlagReader layoutConfig;
    public final float cornerRadius;
    public final ExperimentFlagReader miniLayoutConfig;
    public final PlayerSizeHelper sizeHelper;
    public final ValueHolder4 controller;
    public final ComponentProvider2 toolbarView;
    public final ComponentProvider2 firstOverlay;
    public final ComponentProvider2 secondOverlay;
    public final ComponentProvider2 thirdOverlay;
    public final ComponentProvider2 fourthOverlay;
    public final ViewGroup container;
    private final ViewOutlineProvider playerOutline;
    private final float miniCornerRadius;
    private final ViewOutlineProvider cornerOutline;
    private final ViewOutlineProvider miniOutline;
    private final ViewOutlineProvider clipOutline;
    public final static int ZERO = 0;

    private final static ViewOutlineProvider BACKGROUND_OUTLINE = ViewOutlineProvider.BACKGROUND;

    public PlayerOutlineController(WatchPresenter presenter, ExperimentFlagReader layoutConfig,
                                  ExperimentFlagReader miniLayoutConfig, StateManager windowHelper,
                                  ValueHolder4 controller, ValueHolder4 valueHolder,
                                  PlayerSizeHelper sizeHelper, ComponentProvider2 firstOverlay,
                                  ComponentProvider2 secondOverlay, ComponentProvider2 thirdOverlay,
                                  ComponentProvider2 fourthOverlay, ViewGroup container, View playerView) {
        // Only the delegate is kept; the value holder passed in is not stored.
        toolbarView = (ComponentProvider2) valueHolder.delegate;
        this.container = container;
        this.playerView = playerView;
        this.presenter         = presenter;
        this.layoutConfig      = layoutConfig;
        this.miniLayoutConfig  = miniLayoutConfig;
        this.windowHelper      = windowHelper;
        this.sizeHelper        = sizeHelper;
        this.controller = controller;
        this.firstOverlay      = firstOverlay;
        this.secondOverlay     = secondOverlay;
        this.thirdOverlay      = thirdOverlay;
        this.fourthOverlay     = fourthOverlay;

        Context context = container.getContext();
        // Pixel sizes are read as ints and widened to float for the rounded providers.
        cornerRadius = context.getResources().getDimensionPixelSize(2131168889);
        miniCornerRadius = context.getResources().getDimensionPixelSize(2131168765);

        clipOutline = new ClipOutlineProvider(this);
        final PlayerOutlineController self = this;
        playerOutline = new PlayerOutlineProvider(self, playerView, container);
        cornerOutline = new RoundedOutlineProvider(cornerRadius);
        miniOutline = new RoundedOutlineProvider(miniCornerRadius);
    }


    /**
     * Views are matched by reference in order: the player view, then the container, then any view
     * other than the toolbar and first overlay, which gets the background outline. The toolbar and
     * first overlay get the clip outline only when the flag is on and the player is minimized but
     * not fullscreen.
     */
    private final void applyOutline(View view, boolean isMinimized, boolean isFullscreen) {
        // Clipping is switched on even when the provider is left unchanged below, so the view then
        // clips to whatever outline it already has.
        view.setClipToOutline(true);

        ViewOutlineProvider provider;
        if (view == playerView) {
            provider = playerOutline;
        } else if (view == container) {
            provider = cornerOutline;
        } else if (view != toolbarView.get() && view != firstOverlay.get()) {
            provider = BACKGROUND_OUTLINE;
        } else {
            provider = ExperimentChecks.isClipOutlineEnabled(miniLayoutConfig) && isMinimized && !isFullscreen
                    ? clipOutline : cornerOutline;
        }
        if (!MiniplayerPatch.getRoundedCorners()) {
            view.setOutlineProvider(provider);
        }
    }

    /**
     * Only swaps the provider; clipping stays as it was.
     */
    private static final void resetOutline(View view) {
        view.setOutlineProvider(BACKGROUND_OUTLINE);
    }

    private static final void clipToOutline(View view, ViewOutlineProvider provider) {
        view.setClipToOutline(true);
        view.setOutlineProvider(provider);
    }

    public final void updateOutlineForState(View view, PlayerLayoutState state) {
        if (!state.inMiniplayer) {
            // Outside the miniplayer, only the maximized mode resets the outline; every other mode
            // leaves the view untouched.
            if (state.playerState == PlayerMode.MAXIMIZED) {
                resetOutline(view);
                return;
            }
            return;
        }

        clipToOutline(view, miniOutline);
    }

    public final void updateOutlineForMiniState(View view, PlayerLayoutState state) {
        Optional transition = state.transition;
        if (transition.isEmpty()) {
            if (state.playerState == PlayerMode.MINIMIZED) {
                applyOutline(view, state.minimized, state.fullscreen);
            } else {
                resetOutline(view);
            }
        } else if (((WatchTransition) transition.get()).startState == 1024 || ((WatchTransition) transition.get()).endState == 1024) {
            if (state.minimized) {
                applyOutline(view, true, state.fullscreen);
            } else {
                clipToOutline(view, cornerOutline);
            }
        }
    }
}
