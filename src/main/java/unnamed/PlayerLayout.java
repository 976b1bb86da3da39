/*
 * Computes the player, side, below-player, overlay and navigation-bar rectangles for a docked
 * player that fills its view. Landscape tablets without a fixed height get a side-by-side
 * arrangement: a roughly 16:9 player takes 65 or 70 percent of the width, a column sits to its
 * right and a region sits below it. Otherwise the player spans the full width on top and the
 * secondary rectangle fills the rest. onAttach subscribes to navigator states, flow events and,
 * under a flag, overlay changes, and registers with the host and the delegate. onDetach ends the
 * subscriptions and removes the registrations. setViewSize stores the size and calls layoutBounds,
 * which finishes by notifying layout listeners.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

public final class PlayerLayout extends PlayerLayoutBase implements LayoutHostListener {
    public final Rect primaryBounds;
    public final Rect secondaryBounds;
    public final Rect miniBounds;
    private final Rect scratchBounds;
    private final Rect translucentBounds;
    public final Rect overlayBounds;
    private final btxt lazyController;
    private final btxt lazyMapper;
    private final ExperimentFlags flagsHelper;
    private final FeatureFlags featureFlags;
    private final btxt lazyCheck;
    private final btxt lazyView;
    private final Activity activity;
    public final Rect baseBounds;
    private final Rect tempBounds;
    private final bvfb disposables;

    /**
     * A positive value turns off side-by-side mode and sets the player height in the stacked
     * arrangement.
     */
    public int fixedHeight;
    /**
     * Any running animation is cancelled and dropped whenever the view size changes.
     */
    public ValueAnimator animator;
    private int viewWidth;
    private int viewHeight;
    private final Context context;
    private final LayoutHost host;
    private final bxhl flow;
    private final PlayerNavigator navigator;
    private final LayoutListener listener;
    private final LayoutDelegate layoutDelegate;
    private final ExperimentFlags settings;
    private final ExperimentFlags experimentFlags;
    private final int paddingStart;
    private final int paddingEnd;
    /**
     * Starts at 1 and is returned by getScale.
     */
    public float alpha;
    public Interpolator interpolator;
    /**
     * Decides whether overlayBounds is mapped from the player rectangle or emptied in side-by-side
     * mode.
     */
    public boolean hasOverlay;

    public PlayerLayout(
            Context context,
            LayoutHost host,
            bxhl flow,
            PlayerNavigator navigator,
            LayoutDelegate layoutDelegate,
            ExperimentFlags settings,
            ExperimentFlags experimentFlags,
            btxt lazyController,
            btxt lazyMapper,
            ExperimentFlags flagsHelper,
            FeatureFlags featureFlags,
            btxt lazyCheck,
            btxt lazyView,
            Activity activity
    ) {
        super();
        this.alpha = 1.0f;

        this.context = context;
        this.host = host;
        this.flow = flow;
        this.navigator = navigator;
        this.listener = new rcv(this, 2);
        this.layoutDelegate = layoutDelegate;
        this.settings = settings;
        this.experimentFlags = experimentFlags;

        // Both paddings are 0 unless the flag is set; with the flag, paddingStart defaults to 20
        // and paddingEnd to 0, and each long is truncated to int.
        paddingStart = experimentFlags.getBooleanAtOffset(159, 45737546L, false)
                ? (int) experimentFlags.getLongOrDefault(6, 45737547L, 20L) : 0;
        paddingEnd = experimentFlags.getBooleanAtOffset(159, 45737546L, false)
                ? (int) experimentFlags.getLongOrDefault(10, 45746169L, 0L) : 0;

        this.primaryBounds = new Rect();
        this.secondaryBounds = new Rect();
        this.miniBounds = new Rect();
        this.scratchBounds = new Rect();
        this.translucentBounds = new Rect();
        this.overlayBounds = new Rect();

        this.lazyController = lazyController;
        this.lazyMapper = lazyMapper;
        this.flagsHelper = flagsHelper;
        this.featureFlags = featureFlags;
        this.lazyCheck = lazyCheck;
        this.lazyView = lazyView;
        this.activity = activity;
        this.baseBounds = new Rect();
        this.tempBounds = new Rect();
        this.disposables = new bvfb(0);
    }

    @Override
    public final Rect getFullBounds() {
        return stickyCardList;
    }

    @Override
    public final Rect getNavigationBarBounds() {
        // Only when the patch reports a translucent navigation bar are the computed
        // translucentBounds exposed; otherwise the shared static rectangle is returned.
        return NavigationButtonsPatch.useTranslucentNavigationBar(settings.getBooleanAtOffset(130, 45632194L, false))
                ? translucentBounds : stickyCardList;
    }

    @Override
    public final Rect getPrimaryBounds() {
        return primaryBounds;
    }

    @Override
    public final Rect getBelowPlayerBounds() {
        return miniBounds;
    }

    @Override
    public final Rect getOverlayBounds() {
        return overlayBounds;
    }

    @Override
    public final Rect getVideoBounds() {
        // Recomputed on each call from primaryBounds at the maximized size.
        return layoutDelegate.resolveBounds(primaryBounds, PlayerViewSize.MAXIMIZED, true);
    }

    @Override
    public final void onAttach() {
        // Each subscription is added to disposables so that onDetach can dispose of them all
        // together.
        bvfc stream = navigator.states().v().aH(new rbm(this, 11));
        bvfb bag = disposables;
        bag.e(stream);

        bvfc delayedStream = flow.af(1).aH(new rbm(this, 12));
        bag.e(delayedStream);

        // The flag is read once per attach, so changing it takes effect only on the next attach.
        if (flagsHelper.getBooleanAtOffset(311, 45791960L, false)) {
            bvfc flagStream = ((OverlayController) lazyController.oY()).overlayChanges().aH(new rbv(this, 13));
            bag.e(flagStream);
        }

        LayoutHost hostLayout = host;
        hostLayout.addListener(this);
        layoutDelegate.addListener(listener);

        // If the host already reports progress, listeners are notified at once instead of waiting
        // for the next change.
        if (hostLayout.progress > 0.0f) {
            float hostVal = hostLayout.progress;
            notifyLayoutChanged();
        }
    }

    @Override
    public final void onDetach() {
        // Undoes everything onAttach set up: the subscriptions, the host listener and the delegate
        // listener.
        disposables.d();
        host.removeListener(this);
        layoutDelegate.removeListener(listener);
    }

    @Override
    public final void setViewSize(int w, int h) {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        viewWidth = w;
        viewHeight = h;
        layoutBounds();
    }

    public final void layoutBounds() {
        if (isSideBySide()) {
            Rect temp = tempBounds;
            Rect base = baseBounds;
            // The work is done on a copy, so the car-screen adjustment never changes baseBounds.
            temp.set(base);

            // On a car screen the view's side margins are taken off the base insets
            boolean carFlag = featureFlags.isEnabled(1073831236);
            if (carFlag) {
                CarScreenDetector carCheck = (CarScreenDetector) lazyCheck.oY();
                boolean carScreen = carCheck.isRunningOnCarScreen(activity);
                if (carScreen) {
                    Object view = lazyView.oY();
                    var lp = ((View) view).getLayoutParams();
                    // Only margin layout params are applied, and each adjusted side is floored at
                    // 0. For example, base.left 40 with leftMargin 60 gives 0.
                    if (lp instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
                        int l = base.left - mlp.leftMargin;
                        temp.left = Math.max(0, l);
                        int r = base.right - mlp.rightMargin;
                        temp.right = Math.max(0, r);
                    }
                }
            }

            int width = viewWidth;
            int height = viewHeight;
            // For example, a 2000-wide view on an extra-large screen with no side insets gives a
            // primary width of 1400 and a height of 787. With paddingStart 20 this yields (20, 20,
            // 1420, 807).
            int available = width - temp.left - temp.right;
            boolean isXLarge = DeviceUtils.isXLargeScreen(context);
            float widthPercent = isXLarge ? 0.7f : 0.65f;
            int primaryW = (int) ((float) available * widthPercent);
            float primaryH = (float) primaryW / 1.777f;
            Rect pb = primaryBounds;

            int leftPadding = temp.left + paddingStart;
            int topPadding = temp.top + paddingStart;
            int rightPadding = temp.left + primaryW + paddingStart;
            int bottomPadding = temp.top + ((int) primaryH + paddingStart);
            pb.set(leftPadding, topPadding, rightPadding, bottomPadding);

            Rect ob = overlayBounds;
            if (hasOverlay) {
                Object mapper = lazyMapper.oY();
                ob.set(((OverlayBoundsMapper) mapper).map(pb));
            } else {
                ob.setEmpty();
            }

            Rect sb = secondaryBounds;
            // The side column starts paddingEnd past the player and runs to the view's bottom. Its
            // right edge is the view width minus the right inset under the flag, and otherwise
            // available minus paddingStart.
            int sLeft = pb.right + paddingEnd;
            int sTop = pb.top;
            int sRight;
            ExperimentFlags flags = experimentFlags;
            boolean useSecondary = flags.getBooleanAtOffset(159, 45737546L, false);
            if (useSecondary) {
                sRight = width - temp.right;
            } else {
                sRight = available - paddingStart;
            }
            sb.set(sLeft, sTop, sRight, height);

            Rect mb = miniBounds;
            int mLeft = pb.left;
            // The region below the player skips paddingEnd plus the overlay's height, which is 0
            // when there is no overlay.
            int mTop = pb.bottom + paddingEnd + overlayBounds.height();
            int mRight = pb.right;
            int mBottom = height;
            mb.set(mLeft, mTop, mRight, mBottom);

            Rect tb = translucentBounds;
            int tLeft = pb.left;
            // Top and bottom are both the view height, so this rectangle has zero height and spans
            // from the player's left edge to available.
            int tTop = height;
            int tRight = available;
            tb.set(tLeft, tTop, tRight, mBottom);

            // scratchBounds covers the whole view and is set only here, under the same flag that
            // makes getClipBounds return it.
            if (flags.getBooleanAtOffset(159, 45737546L, false)) {
                scratchBounds.set(0, 0, viewWidth, viewHeight);
            }
        } else {
            int width = viewWidth;
            int height = viewHeight;
            int fixed = fixedHeight;
            int primaryH;
            // Without a fixed height the player is about 16:9; for example, a width of 1080 gives
            // a height of 607. This branch leaves miniBounds, overlayBounds and translucentBounds
            // as they were.
            if (fixed <= 0) {
                primaryH = (int) ((float) width / 1.777f);
            } else {
                primaryH = fixed;
            }
            Rect pb = primaryBounds;
            pb.set(0, 0, width, primaryH);
            int sTop = pb.height();
            secondaryBounds.set(0, sTop, width, height);
        }
        // Listeners are notified once, after either arrangement is complete.
        notifyLayoutChanged();
    }

    public final boolean isSideBySide() {
        if (!DeviceUtils.isTablet(context)) {
            return false;
        }
        if (!DeviceUtils.isLandscape(context)) {
            return false;
        }
        // A fixed height forces the stacked arrangement even on a landscape tablet.
        return fixedHeight <= 0;
    }

    @Override
    public final float getScale() {
        return alpha;
    }

    @Override
    public final float getPanelAlpha() {
        return 0.0f;
    }

    @Override
    public final float getControlsAlpha() {
        return 0.0f;
    }

    @Override
    public final float getVideoAlpha() {
        return 1.0f;
    }

    @Override
    public final float getBackgroundAlpha() {
        return 1.0f;
    }

    @Override
    public final void onSizeChanged(int w, int h) {
        notifyLayoutChanged();
    }

    @Override
    public final Rect getSecondaryBounds() {
        return secondaryBounds;
    }

    @Override
    public final float getOpacity() {
        // Opaque only in side-by-side mode.
        return isSideBySide() ? 1.0f : 0.0f;
    }

    @Override
    public final float getVisibleAlpha() {
        // Visible only when the flag is set and the layout is side by side.
        if (experimentFlags.getBooleanAtOffset(159, 45737546L, false)
                && isSideBySide()) {
            return 1.0f;
        }
        return 0.0f;
    }

    @Override
    public final Rect getClipBounds() {
        // Under the flag, clipping uses the whole-view scratchBounds, which only the side-by-side
        // branch of layoutBounds sets.
        return experimentFlags.getBooleanAtOffset(159, 45737546L, false)
                ? scratchBounds : stickyCardList;
    }
}
