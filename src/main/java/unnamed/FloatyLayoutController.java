/*
 * Computes the rectangles this player layout mode exposes through the PlayerLayoutBase getters.
 * onSizeChanged stores the view size, rebuilds the viewport, fullscreen, thumbnail and bottom-bar
 * rects in updateLayoutRects, and then calls notifyLayoutChanged. onStart registers a
 * layout-manager listener and subscribes to several event streams into one disposable group, and
 * onStop removes the listener and calls d() on that group. The public thumbnail, navigation-bar
 * and bottom-bar fields are inputs that take effect only when updateLayoutRects runs again.
 */
package unnamed;

import android.graphics.Rect;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import j$.util.Optional;

public final class FloatyLayoutController extends PlayerLayoutBase {
    private final PlayerLayoutManager layoutManager;
    private final ServiceHolder eventSource;
    private final ExperimentFlagReader experiments;
    private final bwls playerResponseSource;
    private final bwls dimensions;
    private final bwls engagementSource;
    private final bwls flagsSource;
    private final bwls playbackState;
    private final bwls playerState;
    private final bwls controllerSource;
    private final bwls layoutFlags;
    private final bwls overlaySource;
    /**
     * Last size passed to onSizeChanged. Both are zero until the first call, which makes the
     * computed rects zero-sized.
     */
    private int width = 0;
    private int height = 0;
    private final Rect viewportRect = new Rect();
    private final Rect fullscreenRect = new Rect();
    private final Rect translucentRect = new Rect();
    /**
     * Its bottom edge is added to the view height unless the translucent navigation bar option is
     * on. Only updateLayoutRects reads it.
     */
    public final Rect navigationBarRect = new Rect();
    /**
     * onStart adds every stream subscription here, and onStop calls d() on it.
     */
    private final bvfb disposables = new bvfb(0);
    public final Rect thumbnailRect = new Rect();
    public final Rect thumbnailPadding = new Rect();
    private final Rect bottomBarRect = new Rect();
    /**
     * Both feed updateLayoutRects. When thumbnailVisible is false, the thumbnail rect is emptied.
     */
    public boolean thumbnailVisible = false;
    public int bottomBarHeight = 0;
    private final LayoutChangeListener fullscreenListener;

    public FloatyLayoutController(PlayerLayoutManager layoutManager, ServiceHolder eventSource, ExperimentFlagReader experiments,
                                  bwls playerResponseSource, bwls dimensions,
                                  bwls engagementSource, bwls flagsSource,
                                  bwls playbackState, bwls playerState,
                                  bwls controllerSource, bwls layoutFlags,
                                  bwls overlaySource) {
        this.layoutManager = layoutManager;
        this.eventSource = eventSource;
        this.experiments = experiments;
        this.playerResponseSource = playerResponseSource;
        this.dimensions = dimensions;
        this.engagementSource = engagementSource;
        this.flagsSource = flagsSource;
        this.playbackState = playbackState;
        this.playerState = playerState;
        this.controllerSource = controllerSource;
        this.layoutFlags = layoutFlags;
        this.overlaySource = overlaySource;
        // The main-thread check runs after all providers are stored and before the fullscreen
        // listener is created.
        ThreadUtils.checkMainThread();
        this.fullscreenListener = new FloatyLayoutListener(this, 0);
    }

    /**
     * Inline, overlay and mini-player bounds all return the same inherited stickyCardList rect.
     */
    @Override
    public final Rect getInlineBounds() {
        return stickyCardList;
    }

    @Override
    public final Rect getPlayerBounds() {
        return viewportRect;
    }

    @Override
    public final Rect getOverlayBounds() {
        return stickyCardList;
    }

    @Override
    public final Rect getFacadeBounds() {
        return thumbnailRect;
    }

    @Override
    public final Rect getFullscreenBounds() {
        // Computed from the current viewport on every call, rather than read from the
        // fullscreenRect cached in updateLayoutRects.
        return layoutManager.getBounds(viewportRect, PlayerViewState.FULLSCREEN, false);
    }

    @Override
    public final Rect getMiniPlayerBounds() {
        return stickyCardList;
    }

    @Override
    public final Rect getBottomBarBounds() {
        // Falls back to stickyCardList in split non-fullscreen mode or when the bottom bar is
        // hidden. Otherwise it returns the bar rect laid out in updateLayoutRects.
        return (((ElevatedPlayerFlags) playerState.oY()).isSplitWnNonFullscreenEnabled() || !((BottomBarState) layoutFlags.oY()).isVisible()) ? stickyCardList : bottomBarRect;
    }

    @Override
    public final Rect getContainerBounds() {
        // When this experiment flag is on, the container covers the full view size set in
        // onSizeChanged.
        return ((ExperimentFlagReader) flagsSource.oY()).getBooleanAtOffset(159, 45737546L, false) ? translucentRect : stickyCardList;
    }

    /**
     * All transforms are identity: no translation, rotation or corner radius, and a scale of 1.
     */
    @Override
    public final float getTranslationX() {
        return 0.0f;
    }

    @Override
    public final float getTranslationY() {
        return 0.0f;
    }

    @Override
    public final float getRotation() {
        return 0.0f;
    }

    @Override
    public final float getScaleX() {
        return 1.0f;
    }

    @Override
    public final float getScaleY() {
        return 1.0f;
    }

    @Override
    public final float getCornerRadius() {
        return 0.0f;
    }

    @Override
    public final float getAlpha() {
        // The layout is fully transparent in split non-fullscreen mode and opaque otherwise.
        return ((ElevatedPlayerFlags) playerState.oY()).isSplitWnNonFullscreenEnabled() ? 0.0f : 1.0f;
    }

    @Override
    public final Optional getAspectRatio() {
        return AppUtils.optionalZero();
    }

    @Override
    public final void onStart() {
        // The listener is added before the first notifyLayoutChanged, so layout changes after that
        // point reach it.
        this.layoutManager.addListener(this.fullscreenListener);
        notifyLayoutChanged();
        bvfc[] subscriptions = {
            this.eventSource.createDelayedStream(3).aH(new LayoutEventConsumer(this, 7)),
            ((PlayerResponseObserver) this.playerResponseSource.oY()).observe().aH(new LayoutEventConsumer(this, 8)),
            ((EngagementPanelObserver) this.engagementSource.oY()).observe().aH(new LayoutEventConsumer(this, 9))
        };
        this.disposables.g(subscriptions);

        // The overlay and bottom-bar visibility streams are followed only when elevated-player
        // portrait fullscreen is enabled. The metapanel stream is followed only when the metapanel
        // overlay flag is on.
        if (((ElevatedPlayerFlags) this.playerState.oY()).isElevatedPlayerPortraitFullscreenEnabled()) {
            this.disposables.e(((OverlayHost) this.overlaySource.oY()).visibilityChanges.aC(new LayoutUpdateConsumer(this, 10)));
            this.disposables.e(((BottomBarState) this.layoutFlags.oY()).visibilityChanges.aH(new LayoutUpdateConsumer(this, 11)));
        }

        // Playback state changes are subscribed only when the holder exposes a stateChanges
        // stream.
        if (((PlaybackStateHolder) this.playbackState.oY()).stateChanges != null) {
            this.disposables.g(((PlaybackStateHolder) this.playbackState.oY()).stateChanges.aH(new LayoutEventConsumer(this, 10)));
        }

        if (((ElevatedPlayerFlags) this.playerState.oY()).isMetapanelPlayerOverlayEnabled()) {
            this.disposables.e(((MetapanelStateController) this.controllerSource.oY()).observeState().aH(new LayoutUpdateConsumer(this, 12)));
        }
    }

    @Override
    public final void onStop() {
        this.layoutManager.removeListener(this.fullscreenListener);
        this.disposables.d();
    }

    @Override
    public final void onSizeChanged(int width, int height) {
        // width and height must be stored before updateLayoutRects, which reads them. Listeners
        // are notified last so they see the new rects.
        this.width = width;
        this.height = height;
        this.updateLayoutRects();
        translucentRect.set(0, 0, width, height);
        notifyLayoutChanged();
    }

    public final void updateLayoutRects() {
        // With the translucent option the navigation bar adds nothing; otherwise the viewport
        // grows by the bar's bottom edge. For example, a height of 2000 and a bar bottom of 150
        // give a viewport 2150 tall.
        boolean useTranslucentNavigationBar = NavigationButtonsPatch.useTranslucentNavigationBar(this.experiments.getBooleanAtOffset(130, 45632194L, false));
        int navBarHeight = useTranslucentNavigationBar ? 0 : this.navigationBarRect.bottom;
        int adjustedHeight = this.height + navBarHeight;

        viewportRect.set(0, 0, this.width, adjustedHeight);
        fullscreenRect.set(this.layoutManager.getBounds(viewportRect, PlayerViewState.FULLSCREEN, false));

        if (thumbnailVisible) {
            FloatyDimensions dims = (FloatyDimensions) this.dimensions.oY();

            int thumbLeft;
            int thumbRight;

            // Landscape or square viewports get a thumbnail 40% of the viewport width, measured
            // from the left margin; width 2000, margin 16 and no padding give left 16 and right
            // 816. Portrait thumbnails span from the left margin to the right margin.
            if (viewportRect.width() >= viewportRect.height()) {
                // In landscape the thumbnail spans 40% of the player width.
                float ratioWidth = viewportRect.width() * 0.4f;
                thumbLeft = viewportRect.left + dims.horizontalMargin + thumbnailPadding.left;
                thumbRight = thumbLeft + (int) ratioWidth;
            } else {
                thumbLeft = viewportRect.left + dims.horizontalMargin + thumbnailPadding.left;
                thumbRight = viewportRect.right - dims.horizontalMargin - thumbnailPadding.right;
            }
            // The thumbnail sits above the bottom margin with a fixed height of dims.height. For
            // example, bottom 2150, margin 24 and height 300 place it from 1826 to 2126.
            int thumbBottom = viewportRect.bottom - dims.bottomMargin - thumbnailPadding.bottom;
            int thumbTop = thumbBottom - dims.height;
            thumbnailRect.set(new Rect(thumbLeft, thumbTop, thumbRight, thumbBottom));
        } else {
            thumbnailRect.setEmpty();
        }

        // The bottom bar is a full-width strip, bottomBarHeight tall, at the bottom of the
        // adjusted height. A height of zero yields an empty rect.
        int barTop = adjustedHeight - bottomBarHeight;
        int barRight = this.width;
        bottomBarRect.set(0, barTop, barRight, adjustedHeight);
    }
}
