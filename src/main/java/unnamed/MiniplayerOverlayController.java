/*
 * Builds and drives the control overlay shown over a miniplayer. The layout is inflated on first
 * access, and each child view (title, subtitle, close, expand and action buttons, overlay frame,
 * bottom bars) is looked up and cached in an OverlayHolder the first time its getter runs.
 * Attachment comes from one of two sources. When the player state is miniplayer-capable it comes
 * from the miniplayer shown and hidden callbacks; otherwise it comes from window attach and detach
 * of the inflated root. Either path registers or unregisters with the MiniplayerRegistry and then
 * recomputes visibility. On tablets visibility goes through OverlayHolder.setShown with optional
 * animation, elsewhere views are toggled directly, and when isMiniplayerEnabled() is true the
 * controls layout is re-anchored and right-padded around the overlay frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.landadex.extension.youtube.patches.player.MiniplayerPatch;

import j$.time.Duration;
import j$.util.Optional;

public final class MiniplayerOverlayController implements View.OnAttachStateChangeListener, OverlayContent, OverlayHost, MiniplayerListener, PlayerOverlay {
    /**
     * Length of fadeAnimator, which runs from 0 to 1; the constructor converts it to 3000 ms.
     */
    public static final Duration animationDuration = Duration.ofSeconds(3L);
    private final Context context;
    public final ErrorAwareObserver errorObserver;
    public ViewStub overlayStub;
    private final Optional imageTransformer;
    public OverlayHolder progressWrapper;
    private final PlayerStateHolder playerState;
    private final ComponentProvider2 playerDelegateProvider;
    /**
     * Pixel sizes read once from dimension resources. padding and iconSize size the close and
     * action buttons; smallSize and largeSize are not read within this class.
     */
    public final int smallSize;
    public final int largeSize;
    private final int padding;
    private final int iconSize;
    private final ValueAnimator fadeAnimator;
    /**
     * updateLayout shows the controls layout only while isMiniplayerVisible is true and isCompact
     * is false.
     */
    public boolean isMiniplayerVisible;
    public boolean isCompact;
    public int currentWidth;
    /**
     * Null until ensureInflated runs. isInflated tests it, so every lazy getter that calls
     * getContentView forces inflation first.
     */
    private View rootView;
    private ViewListener listener;
    public LinearLayout controlsLayout;
    /**
     * Cache behind getControlsLayout; the public controlsLayout field is a separate field and is
     * not assigned in this class.
     */
    private LinearLayout paddedLayout;
    public ImageView thumbnailView;
    public View miniplayerView;
    private OverlayHolder titleWrapper;
    private OverlayHolder subtitleWrapper;
    private OverlayHolder closeButtonWrapper;
    private OverlayHolder expandButtonWrapper;
    private OverlayHolder actionButtonWrapper;
    private OverlayHolder overlayWrapper;
    private OverlayHolder bottomSheetWrapper;
    private OverlayHolder bottomProgressWrapper;
    public ProgressBar progressBar;
    /**
     * Written only by setControlsState. The subtitle shows while controlsHidden is false, and the
     * overlay frame shows only while both controlsHidden and showProgressBar are true.
     */
    private boolean controlsHidden;
    private boolean showProgressBar;
    /**
     * Outside the seed in ensureInflated, it changes only through updateAttachedState, which
     * ignores repeats of the current value.
     */
    public boolean isAttached;
    private ImageView minimizeIcon;
    private ImageView expandIcon;
    private final ExperimentFlagReader experimentFlags;
    private final ExperimentFlagReader flags;
    private final IconLoader drawableLoader;
    private final ComponentProvider2 visibilityProvider;

    /**
     * Only stores dependencies, reads dimensions and configures the animator; no view is created
     * until a getter or visibility update runs.
     */
    public MiniplayerOverlayController(Context context, Optional imageTransformer, PlayerStateHolder playerState, IconLoader drawableLoader, ComponentProvider2 playerDelegateProvider, ComponentProvider2 visibilityProvider, ExperimentFlagReader experimentFlags, ExperimentFlagReader flags) {
        this.context = context;
        ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.fadeAnimator = ofFloat;
        ofFloat.setDuration(animationDuration.toMillis());
        this.playerState = playerState;
        this.flags = flags;
        this.imageTransformer = imageTransformer;
        this.errorObserver = new ErrorAwareObserver(Boolean.FALSE);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int maxPixelSize = DisplayUtils.maxPixelSize;
        float density = metrics.density;
        this.playerDelegateProvider = playerDelegateProvider;
        this.visibilityProvider = visibilityProvider;
        this.smallSize = (int) context.getResources().getDimension(2131168924);
        this.largeSize = (int) context.getResources().getDimension(2131168925);
        this.padding = (int) context.getResources().getDimension(2131168922);
        this.iconSize = (int) context.getResources().getDimension(2131168923);
        DisplayMetrics metrics2 = context.getResources().getDisplayMetrics();
        float density2 = metrics2.density;
        this.drawableLoader = drawableLoader;
        this.experimentFlags = experimentFlags;
    }

    /**
     * The isInflated guard makes this idempotent, so the fade listener and the attach listener are
     * each added only once per controller.
     */
    private final void ensureInflated() {
        if (!isInflated()) {
            View inflate = LayoutInflater.from(this.context).inflate(2131625126, (ViewGroup) null);
            this.rootView = inflate;
            ViewListener l = this.listener;
            // A listener must be set before the first inflation to receive onContentViewCreated; a
            // listener set later never gets this call.
            if (l != null && inflate != null) {
                l.onContentViewCreated(this, inflate);
            }
            this.fadeAnimator.addListener(new FadeListener(this));
            // Without miniplayer capability, the root's window attachment drives attach state. The
            // seed value reflects whether the root already has a parent, for example one added
            // during onContentViewCreated.
            if (!playerState.isMiniplayerCapable()) {
                this.isAttached = inflate.getParent() != null;
                inflate.addOnAttachStateChangeListener(this);
            }
            // Re-anchors the controls by clearing startToEnd to -1 and setting startToStart and
            // topToTop to 0. This happens only when the params are CoordinatorParams; otherwise
            // the layout keeps its inflated constraints.
            if (isMiniplayerEnabled()) {
                LinearLayout layout = getControlsLayout();
                ViewGroup.LayoutParams layoutParams = layout.getLayoutParams();
                if (layoutParams instanceof CoordinatorParams) {
                    CoordinatorParams adjustedLayoutParams = (CoordinatorParams) layoutParams;
                    adjustedLayoutParams.startToEnd = -1;
                    adjustedLayoutParams.startToStart = 0;
                    adjustedLayoutParams.topToTop = 0;
                    layout.setLayoutParams(adjustedLayoutParams);
                }
            }
            // rootView is already set at this point, so updateLayout's own isInflated check passes
            // without re-entering this method.
            updateLayout();
        }
    }

    /**
     * Acts only on a real change, so a repeated show or attach callback does not recompute
     * visibility; the change is always allowed to animate.
     */
    private final void updateAttachedState(boolean shouldShow) {
        if (this.isAttached != shouldShow) {
            this.isAttached = shouldShow;
            updateVisibility(true);
        }
    }

    /**
     * Inflates first if needed. For example, on a phone that is attached and not
     * miniplayer-capable, with a player mode other than MINIMIZED, the root and close button are
     * hidden.
     */
    private final void updateVisibility(boolean canChangeAnimation) {
        if (!isInflated()) {
            ensureInflated();
        }
        // On phones the expand button is always hidden and the subtitle always shown, while the
        // close button follows the root; all changes are immediate.
        if (!playerState.isTablet) {
            boolean shouldShow;
            if (this.isAttached) {
                if (!playerState.isMiniplayerCapable()) {
                    // isMinimizedState reads only the mode from this Listener22, so the three
                    // false arguments do not affect the result.
                    shouldShow = isMinimizedState(new Listener22(((StateManager) this.visibilityProvider.get()).getPlayerMode(), false, false, false));
                } else {
                    shouldShow = true;
                }
            } else {
                shouldShow = false;
            }
            ViewUtils.setVisible(this.rootView, shouldShow);
            ViewUtils.setVisible(getExpandButtonWrapper().view, false);
            ViewUtils.setVisible(getCloseButtonWrapper().view, shouldShow);
            ViewUtils.setVisible(getSubtitleWrapper().view, true);
            return;
        }
        // On tablets the expand button is hidden without animation, while the close button and
        // subtitle animate only when canChangeAnimation is true.
        ViewUtils.setVisible(this.rootView, this.isAttached);
        OverlayHolder expandWrapper = getExpandButtonWrapper();
        expandWrapper.setShown(false, false);
        boolean isAttached3 = this.isAttached;
        OverlayHolder closeWrapper = getCloseButtonWrapper();
        closeWrapper.setShown(isAttached3, canChangeAnimation);
        OverlayHolder subtitleWrapper = getSubtitleWrapper();
        subtitleWrapper.setShown(true, canChangeAnimation);
    }

    /**
     * Every OverlayHolder built in this class receives this same integer resource and the constant
     * 8.
     */
    private static OverlayHolder createWrapper(View view) {
        return new OverlayHolder(view, view.getResources().getInteger(2131492922), 8);
    }

    /**
     * The subtitle view passes through MiniplayerPatch.hideMiniplayerSubTexts before wrapping, and
     * its SubtitleWatcher is attached once, when the wrapper is first built.
     */
    public final OverlayHolder getSubtitleWrapper() {
        if (this.subtitleWrapper == null) {
            TextView subtitleView = (TextView) getContentView().findViewById(2131430594);
            MiniplayerPatch.hideMiniplayerSubTexts(subtitleView);
            OverlayHolder overlayHolder = new OverlayHolder(subtitleView, subtitleView.getResources().getInteger(2131492922), 8);
            this.subtitleWrapper = overlayHolder;
            TextView view = (TextView) overlayHolder.view;
            view.addTextChangedListener(new SubtitleWatcher(view));
        }
        return this.subtitleWrapper;
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Lazy cached lookups; the first call to either icon getter inflates the layout.
     */
    public final ImageView getMinimizeIcon() {
        ImageView imageView = this.minimizeIcon;
        if (imageView == null) {
            imageView = (ImageView) getContentView().findViewById(2131431172);
            this.minimizeIcon = imageView;
        }
        return imageView;
    }

    public final ImageView getExpandIcon() {
        ImageView imageView = this.expandIcon;
        if (imageView == null) {
            imageView = (ImageView) getContentView().findViewById(2131431175);
            this.expandIcon = imageView;
        }
        return imageView;
    }

    @Override
    public final View getContentView() {
        ensureInflated();
        return this.rootView;
    }

    public final LinearLayout getControlsLayout() {
        LinearLayout linearLayout = this.paddedLayout;
        if (linearLayout == null) {
            LinearLayout linearLayout2 = (LinearLayout) getContentView().findViewById(2131431173);
            this.paddedLayout = linearLayout2;
            return linearLayout2;
        }
        return linearLayout;
    }

    @Override
    public final boolean isInflated() {
        return this.rootView != null;
    }

    @Override
    public final void setListener(ViewListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing until closeButtonWrapper exists. getCloseButtonWrapper assigns that field
     * before calling here, so the null check passes on that path. The glow drawable uses the close
     * view's resources and four integer resources.
     */
    public final void setPauseImage(ImageView imageView, Drawable drawable, GlowRenderer renderer) {
        OverlayHolder closeWrapper = this.closeButtonWrapper;
        if (closeWrapper != null) {
            Resources closeResources = closeWrapper.view.getResources();

            Drawable glowDrawable = renderer.getGlowDrawable(
                    closeResources,
                    drawable,
                    context.getResources().getInteger(2131493147),
                    context.getResources().getInteger(2131493145),
                    context.getResources().getInteger(2131493146),
                    context.getResources().getInteger(2131493144)
            );
            imageView.setImageDrawable(glowDrawable);
        }
    }

    /**
     * Same as setPauseImage, but gated on expandButtonWrapper, which getExpandButtonWrapper
     * assigns before calling here.
     */
    public final void setPlayImage(ImageView imageView, Drawable drawable, GlowRenderer renderer) {
        OverlayHolder expandWrapper = this.expandButtonWrapper;
        if (expandWrapper != null) {
            Resources expandResources = expandWrapper.view.getResources();

            Drawable glowDrawable = renderer.getGlowDrawable(
                    expandResources,
                    drawable,
                    context.getResources().getInteger(2131493147),
                    context.getResources().getInteger(2131493145),
                    context.getResources().getInteger(2131493146),
                    context.getResources().getInteger(2131493144)
            );
            imageView.setImageDrawable(glowDrawable);
        }
    }

    @Override
    public final void onMiniplayerShown() {
        if (this.playerState.isMiniplayerCapable() && !this.isAttached) {
            ((MiniplayerRegistry) this.playerDelegateProvider.get()).register(this);
            updateAttachedState(true);
        }
    }

    @Override
    public final void onMiniplayerStateChanged(int state) {
        updateVisibility(this.playerState.isTablet);
    }

    @Override
    public final boolean isMinimizedState(Listener22 state) {
        return state.mode == PlayerMode.MINIMIZED;
    }

    @Override
    public final void onMiniplayerHidden() {
        if (this.playerState.isMiniplayerCapable() && this.isAttached) {
            ((MiniplayerRegistry) this.playerDelegateProvider.get()).unregister(this);
            updateAttachedState(false);
        }
    }

    @Override
    public final String getOverlayTag() {
        return "player_overlay_modern_mini_player_controls";
    }

    /**
     * The first argument is stored as controlsHidden and the second as showProgressBar. For
     * example, (true, true) hides the subtitle and shows the overlay frame, while (true, false)
     * hides both. Unchanged input does nothing.
     */
    public final void setControlsState(boolean controlsVisible, boolean motionEventIfNeeded) {
        if (this.controlsHidden != controlsVisible || this.showProgressBar != motionEventIfNeeded) {
            this.controlsHidden = controlsVisible;
            this.showProgressBar = motionEventIfNeeded;
            updateControlVisibility(true);
        }
    }

    /**
     * Right padding equals the overlay frame's width plus its horizontal margins while the frame
     * is visible. If the frame has width 0, params width 120 and margins 8 and 8, the padding is
     * 136. measure(0, 0) is the last fallback, an unspecified measure.
     */
    public final void updatePadding() {
        if (isInflated() && isMiniplayerEnabled()) {
            LinearLayout layout = getControlsLayout();
            OverlayHolder overlayStubWrapper = this.overlayWrapper;
            int paddingRight;
            // Reserve room on the right for the overlay while it is showing.
            if (overlayStubWrapper != null && ((FrameLayout) overlayStubWrapper.view).getVisibility() == View.VISIBLE) {
                FrameLayout content = (FrameLayout) this.overlayWrapper.view;
                int contentWidth = content.getWidth();
                ViewGroup.LayoutParams contentLayoutParams = content.getLayoutParams();
                if (contentWidth == 0) {
                    if (contentLayoutParams != null && contentLayoutParams.width > 0) {
                        contentWidth = contentLayoutParams.width;
                    } else {
                        content.measure(0, 0);
                        contentWidth = content.getMeasuredWidth();
                    }
                }
                int horizontalMargins;
                if (contentLayoutParams instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) contentLayoutParams;
                    horizontalMargins = marginParams.leftMargin + marginParams.rightMargin;
                } else {
                    horizontalMargins = 0;
                }
                paddingRight = contentWidth + horizontalMargins;
            } else {
                paddingRight = 0;
            }
            // Skipping an unchanged value avoids requesting a layout for nothing; setPadding also
            // resets left, top and bottom padding to 0.
            if (layout.getPaddingRight() != paddingRight) {
                layout.setPadding(0, 0, paddingRight, 0);
            }
        }
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        if (this.playerState.isMiniplayerCapable()) {
            return;
        }
        ((MiniplayerRegistry) this.playerDelegateProvider.get()).register(this);
        updateAttachedState(true);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        if (this.playerState.isMiniplayerCapable()) {
            return;
        }
        ((MiniplayerRegistry) this.playerDelegateProvider.get()).unregister(this);
        updateAttachedState(false);
    }

    /**
     * Runs only after inflation and when isMiniplayerEnabled() is true; padding is recomputed
     * because the control visibility may have changed.
     */
    public final void updateLayout() {
        if (isInflated() && isMiniplayerEnabled()) {
            ViewUtils.setVisible(getControlsLayout(), this.isMiniplayerVisible && !this.isCompact);
            updatePadding();
        }
    }

    /**
     * Applies the same show rules on both branches, but only tablets animate. The first call
     * inflates the overlay frame through getOverlayWrapper.
     */
    public final void updateControlVisibility(boolean canChangeAnimation) {
        if (!this.playerState.isTablet) {
            ViewUtils.setVisible(getSubtitleWrapper().view, !this.controlsHidden);
            ViewUtils.setVisible(getOverlayWrapper().view, this.controlsHidden && this.showProgressBar);
            if (isMiniplayerEnabled()) {
                updatePadding();
            }
            return;
        }
        OverlayHolder subtitleWrapper = getSubtitleWrapper();
        subtitleWrapper.setShown(!this.controlsHidden, canChangeAnimation);
        OverlayHolder overlayWrapper = getOverlayWrapper();
        overlayWrapper.setShownAnimated(this.controlsHidden && this.showProgressBar, canChangeAnimation);
        if (isMiniplayerEnabled()) {
            updatePadding();
        }
    }

    public final boolean isMiniplayerEnabled() {
        return AppUtils2.isExperimentEnabledA(this.experimentFlags);
    }

    /**
     * Decides whether getOverlayWrapper inflates the overlay from a ViewStub or uses the frame
     * already in the layout.
     */
    public final boolean isExperimentEnabled() {
        return this.flags.getBoolean(83, 45871910L);
    }

    /**
     * The patch hook runs before the view is wrapped. The start and end links are cleared, the
     * view is sized to iconSize with padding, and it is shown, with animation, right when the
     * wrapper is first created.
     */
    public final OverlayHolder getActionButtonWrapper() {
        if (this.actionButtonWrapper == null) {
            View v = getContentView().findViewById(2131430588);
            MiniplayerPatch.hideMiniplayerActionButton(v);
            OverlayHolder overlayHolder = createWrapper(v);
            this.actionButtonWrapper = overlayHolder;
            CoordinatorParams coordinatorLayoutParams = (CoordinatorParams) overlayHolder.view.getLayoutParams();
            if (coordinatorLayoutParams != null) {
                coordinatorLayoutParams.startToStart = -1;
                coordinatorLayoutParams.endToEnd = -1;
                coordinatorLayoutParams.width = this.iconSize;
                coordinatorLayoutParams.height = this.iconSize;
                this.actionButtonWrapper.view.setLayoutParams(coordinatorLayoutParams);
            }
            View view = this.actionButtonWrapper.view;
            view.setPadding(padding, padding, padding, padding);
            this.actionButtonWrapper.setShownAnimated(true, true);
        }
        return this.actionButtonWrapper;
    }

    public final OverlayHolder getTitleWrapper() {
        OverlayHolder overlayHolder = this.titleWrapper;
        if (overlayHolder == null) {
            TextView titleView = (TextView) getContentView().findViewById(2131430579);
            overlayHolder = this.titleWrapper = new OverlayHolder(titleView, titleView.getResources().getInteger(2131492922), 8);
        }
        return overlayHolder;
    }

    /**
     * The field is assigned before setPauseImage runs, because that method returns early while
     * closeButtonWrapper is null.
     */
    public final OverlayHolder getCloseButtonWrapper() {
        if (this.closeButtonWrapper == null) {
            OverlayHolder overlayHolder = createWrapper(getContentView().findViewById(2131430582));
            this.closeButtonWrapper = overlayHolder;
            ImageView closeView = (ImageView) overlayHolder.view;
            MiniplayerPatch.hideMiniplayerExpandClose(closeView);
            CoordinatorParams coordinatorLayoutParams = (CoordinatorParams) closeView.getLayoutParams();
            if (coordinatorLayoutParams != null) {
                coordinatorLayoutParams.width = this.iconSize;
                coordinatorLayoutParams.height = this.iconSize;
                closeView.setLayoutParams(coordinatorLayoutParams);
            }
            int padding = this.padding;
            closeView.setPadding(padding, padding, padding, padding);
            Drawable drawable = this.drawableLoader.loadIcon(context, IconType2.CLOSE);
            if (drawable != null) {
                // A tint of -1 is opaque white. The drawable is set on the view only through
                // setPauseImage when imageTransformer holds a GlowRenderer; otherwise it is tinted
                // but not set here.
                drawable.setTint(-1);
                drawable.setTintMode(PorterDuff.Mode.SRC_ATOP);
                Optional optional = this.imageTransformer;
                BoundArgs boundArgs = new BoundArgs((Object) this, (Object) closeView, (Object) drawable, 10, (char[]) null);
                if (optional.isPresent()) {
                    GlowRenderer renderer2 = (GlowRenderer) optional.get();
                    ImageView imageView = (ImageView) boundArgs.view;
                    Drawable pauseDrawable = (Drawable) boundArgs.drawable;
                    ((MiniplayerOverlayController) boundArgs.owner).setPauseImage(imageView, pauseDrawable, renderer2);
                }
            }
        }
        return this.closeButtonWrapper;
    }

    /**
     * Built like the close button, but the drawable comes from the context and no size or padding
     * is applied; setPlayImage sets the glow image.
     */
    public final OverlayHolder getExpandButtonWrapper() {
        if (this.expandButtonWrapper == null) {
            OverlayHolder overlayHolder = createWrapper(getContentView().findViewById(2131430584));
            this.expandButtonWrapper = overlayHolder;
            ImageView expandView = (ImageView) overlayHolder.view;
            MiniplayerPatch.hideMiniplayerExpandClose(expandView);

            Drawable drawable = this.context.getDrawable(2131236092);
            if (drawable != null) {
                drawable.setTint(-1);
                drawable.setTintMode(PorterDuff.Mode.SRC_ATOP);
                Optional optional = this.imageTransformer;
                BoundArgs boundArgs = new BoundArgs((Object) this, (Object) expandView, (Object) drawable, 9, (char[]) null);
                if (optional.isPresent()) {
                    GlowRenderer renderer = (GlowRenderer) optional.get();
                    ImageView imageView = (ImageView) boundArgs.view;
                    Drawable playDrawable = (Drawable) boundArgs.drawable;
                    ((MiniplayerOverlayController) boundArgs.owner).setPlayImage(imageView, playDrawable, renderer);
                }
            }
        }
        return this.expandButtonWrapper;
    }

    /**
     * Caching matters on the ViewStub path, since a stub can be inflated only once. The non-stub
     * path gets a background and a text on its child view.
     */
    public final OverlayHolder getOverlayWrapper() {
        if (this.overlayWrapper == null) {
            boolean experimentEnabled = isExperimentEnabled();
            FrameLayout frameLayout;

            if (experimentEnabled) {
                ViewStub stub = (ViewStub) getContentView().findViewById(2131430587);
                frameLayout = (FrameLayout) stub.inflate();
            } else {
                frameLayout = (FrameLayout) getContentView().findViewById(2131430591);
            }

            this.overlayWrapper = new OverlayHolder((View) frameLayout, frameLayout.getResources().getInteger(2131492922), 8);

            if (!experimentEnabled) {
                FrameLayout content = (FrameLayout) this.overlayWrapper.view;
                content.setBackground(context.getDrawable(2131231246));
                TextView noPreviewText = (TextView) ((FrameLayout) this.overlayWrapper.view)
                        .findViewById(2131432565);

                noPreviewText.setText(context.getResources().getString(2132020795));
            }

            // A click listener is added only when isMiniplayerEnabled() is true, but the
            // layout-change listener is always added.
            if (isMiniplayerEnabled()) {
                this.overlayWrapper.setListener(new ClickActionCap1(this, 6));
            }
            FrameLayout frameLayout2 = (FrameLayout) this.overlayWrapper.view;
            LayoutChangeDispatcher layoutListener = new LayoutChangeDispatcher(this, 5);
            frameLayout2.addOnLayoutChangeListener(layoutListener);
        }
        return this.overlayWrapper;
    }

    /**
     * Plain cached wrappers; the first call inflates the layout.
     */
    public final OverlayHolder getBottomSheetWrapper() {
        OverlayHolder overlayHolder = this.bottomSheetWrapper;
        if (overlayHolder == null) {
            overlayHolder = createWrapper(getContentView().findViewById(2131430590));
            this.bottomSheetWrapper = overlayHolder;
        }
        return overlayHolder;
    }

    public final OverlayHolder getBottomProgressWrapper() {
        OverlayHolder overlayHolder = this.bottomProgressWrapper;
        if (overlayHolder == null) {
            overlayHolder = createWrapper(getContentView().findViewById(2131430585));
            this.bottomProgressWrapper = overlayHolder;
        }
        return overlayHolder;
    }
}
