/*
 * Tints and fades a target view behind an app bar as content scrolls under it. App bar offset
 * changes, layout changes, gf and setCollapsed all call update. update first fades the app bar's
 * children, then either clears the target's background while the list rests at the top, or
 * stretches the target down to the app bar's bottom and paints it with an alpha-scaled color or a
 * ScrollTintDrawable. Experiment flags read once in the constructor fix which of these paths run.
 * The last applied width, bottom and fraction are cached so that repeat calls with unchanged
 * geometry return early, and detach undoes listeners, alphas and background and resets that cache.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Paint;
import android.graphics.RenderEffect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarScrollTint extends rb implements View.OnLayoutChangeListener, OffsetListener {
    public final boolean collapseToggle;
    private final boolean fadeChildren;
    private final boolean fadeHeaders;
    private final boolean fadeTarget;
    private final boolean pinnedToTop;
    public final boolean useBackgroundColor;
    private final boolean useScrollFraction;
    public final View targetView;
    public final AppBarLayout appBarLayout;
    private final ScrollTintDrawable scrollTintDrawable;
    /**
     * Clamped to zero or more in the constructor, then subtracted from app bar positions in
     * computeFraction, in the child fade math and as the floor of the target height in update.
     */
    public int offset;
    public RecyclerView recyclerView;
    private boolean collapsed;
    private boolean backgroundApplied;
    /**
     * cachedTop, cachedBottom, cachedChildCount and cachedOffset are the app bar geometry from the
     * last child fade pass; they count only while boundsValid is true.
     */
    private int cachedTop;
    private int cachedBottom;
    private int cachedChildCount;
    private int cachedOffset;
    /**
     * Cleared when the app bar reports a layout change, when it has no children, and in detach,
     * which forces the next child fade pass to run.
     */
    public boolean boundsValid;
    /**
     * The sentinels -1, -1 and NaN mean nothing is applied yet: no real width, bottom or fraction
     * matches them, so the first cached comparison in update fails and the target is painted.
     */
    private int lastWidth = -1;
    private int lastBottom = -1;
    private float lastFraction = Float.NaN;
    private final int backgroundColor;
    /**
     * Peak alpha for the background-color fade: 0.85 on dark colors, 0.95 on light ones, and 0
     * unless both useBackgroundColor and fadeTarget are set.
     */
    private final float colorFactor;

    public AppBarScrollTint(ExperimentFlagReader reader, ExperimentFlagReader secondaryReader, View targetView, View backgroundOverlayView, AppBarLayout appBarLayout, int initialOffset, int backgroundColor) {
        super(null);
        this.targetView = targetView;
        this.appBarLayout = appBarLayout;
        // A negative initial offset becomes 0, so later subtractions never push positions up.
        offset = Math.max(0, initialOffset);
        final boolean useScrollFraction = this.useScrollFraction = reader.getBooleanAtOffset(437, 45851776L, false);
        // When flag 431 is on, fadeTarget is the opposite of useScrollFraction, so the two fade
        // styles exclude each other; otherwise a separate flag decides.
        fadeTarget = reader.getBooleanAtOffset(431, 45848109L, false)
            ? !useScrollFraction
            : reader.getBooleanAtOffset(438, 45851852L, false);
        fadeChildren = reader.getBooleanAtOffset(458, 45867109L, false);
        useBackgroundColor = reader.getBooleanAtOffset(470, 45872253L, false);
        fadeHeaders = reader.getBooleanAtOffset(469, 45872251L, false);
        pinnedToTop = reader.getBooleanAtOffset(482, 45872950L, false);
        collapseToggle = reader.getBooleanAtOffset(484, 45873300L, false);
        // OR-ing with 0xFF000000 forces the alpha byte to full, so the stored color is opaque
        // whatever alpha the caller passed.
        this.backgroundColor = backgroundColor | -16777216;
        colorFactor = useBackgroundColor && fadeTarget
            ? ColorUtils3.luminance(this.backgroundColor) < 0.5 ? 0.85f : 0.95f
            : 0.0f;
        // RenderEffect exists only from API 31, and the drawable is used only on the
        // non-fadeTarget path, so in every other case scrollTintDrawable stays null and update
        // passes null to setBackground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !fadeTarget) {
            ScrollTintDrawable drawable = new ScrollTintDrawable(reader, secondaryReader, backgroundOverlayView);
            scrollTintDrawable = drawable;
            if (drawable.tintEnabled) {
                int tintColor = drawable.tintColor = ColorUtils3.withAlpha(backgroundColor, 255);
                drawable.tintPaint.setColor(tintColor);
            }
            Paint paint = new Paint();
            paint.setColor(backgroundColor);
            // The fill paint keeps the caller's RGB at alpha 191 of 255, about 75% opacity, over
            // whatever the drawable renders.
            paint.setAlpha(191);
            paint.setStyle(Paint.Style.FILL);
            drawable.fillPaint = paint;
            // The chain first puts the opaque tint under the base effect (DST_OVER), then lays the
            // translucent fill color over that result (SRC_OVER).
            if (drawable.tintEnabled && drawable.effectsEnabled) {
                RenderEffect effect = RenderEffect.createColorFilterEffect(new BlendModeColorFilter(drawable.tintColor,
                        BlendMode.DST_OVER), drawable.baseEffect);
                drawable.colorEffect = RenderEffect.createColorFilterEffect(new BlendModeColorFilter(paint.getColor(),
                        BlendMode.SRC_OVER), effect);
            }
            drawable.invalidateSelf();
        } else {
            scrollTintDrawable = null;
        }
    }

    /**
     * Maps a y position to its share of the app bar height below offset, e.g. height 200, offset
     * 50, position 125 gives 75 / 150 = 0.5; if the offset fills the whole bar, it returns 1 so
     * that no division by zero or negative happens.
     */
    private final float computeFraction(int position) {
        int height = appBarLayout.getHeight();
        int currentOffset = offset;
        int heightAfterOffset = height - currentOffset;
        return heightAfterOffset > 0 ? (position - currentOffset) / (float) heightAfterOffset : 1.0f;
    }

    /**
     * In the background-color mode only the view bottom is moved, and only when it differs.
     * Otherwise the layout params height is kept in step too, so the next layout pass gives the
     * target the same height.
     */
    private final void setTargetBottom(int bottomValue) {
        if (useBackgroundColor) {
            if (targetView.getBottom() != bottomValue) {
                targetView.setBottom(bottomValue);
            }
        } else {
            targetView.setBottom(bottomValue);
            ViewGroup.LayoutParams params = targetView.getLayoutParams();
            if (params != null && params.height != bottomValue) {
                params.height = bottomValue;
                targetView.setLayoutParams(params);
            }
        }
    }

    /**
     * Both arguments are ignored; update reads the offset from the app bar's own top and bottom.
     */
    @Override
    public final void onOffsetChanged(AppBarLayout layout, int offset) {
        update();
    }

    /**
     * Deltas are ignored; any call simply recomputes from the current geometry.
     */
    @Override
    public final void gf(RecyclerView view, int dx, int dy) {
        update();
    }

    /**
     * Must mirror attachment: it drops every listener, gives faded children and the target full
     * alpha again, and resets all caches, so a later update repaints from scratch.
     */
    public final void detach() {
        if (useBackgroundColor) {
            targetView.removeOnLayoutChangeListener(this);
        }
        appBarLayout.removeOnOffsetChangedListener(this);
        appBarLayout.removeOnLayoutChangeListener(this);
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(this);
            this.recyclerView.removeOnLayoutChangeListener(this);
            this.recyclerView = null;
        }
        if (collapseToggle) {
            collapsed = false;
        }
        if (fadeChildren) {
            for (int i = 0; i < appBarLayout.getChildCount(); i++) {
                appBarLayout.getChildAt(i).setAlpha(1.0f);
            }
        }
        if (fadeTarget) {
            targetView.setAlpha(1.0f);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && pinnedToTop && scrollTintDrawable != null) {
            scrollTintDrawable.release();
        }
        targetView.setBackground(null);
        setTargetBottom(0);
        backgroundApplied = false;
        lastWidth = -1;
        lastBottom = -1;
        lastFraction = Float.NaN;
        boundsValid = false;
    }

    /**
     * Has no effect unless collapseToggle is on, and a repeat of the current state skips the
     * update.
     */
    public final void setCollapsed(boolean collapsedState) {
        if (collapseToggle) {
            if (collapsed == collapsedState) return;
            collapsed = collapsedState;
            update();
        }
    }

    /**
     * Runs on every listener callback, so each branch first checks its cache and returns as early
     * as it can.
     */
    public final void update() {
        int drawableHeight;
        float alphaValue;
        if (fadeChildren) {
            int childCount;
            childCount = appBarLayout.getChildCount();
            if (childCount == 0) {
                boundsValid = false;
            } else {
                int currentTop = appBarLayout.getTop();
                int currentBottom = appBarLayout.getBottom();

                // With caching enabled, children are only re-faded when the layout changed.
                if (!fadeHeaders && !pinnedToTop || !boundsValid || currentTop != cachedTop || currentBottom != cachedBottom || childCount != cachedChildCount || offset != cachedOffset) {

                    // Child 0 fades by the span down to the lowest bottom among flagged children,
                    // so it is the last to vanish.
                    View child0 = appBarLayout.getChildAt(0);
                    int bottomMargin = child0.getBottom();

                    for (int childIdx = 1; childIdx < childCount; childIdx++) {
                        View child = appBarLayout.getChildAt(childIdx);

                        if (child.getVisibility() == View.VISIBLE) {
                            ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
                            // Only visible children whose ScrollLayoutParams carry bit 0x1 fade;
                            // other visible ones are forced back to alpha 1.
                            if (layoutParams instanceof ScrollLayoutParams && (((ScrollLayoutParams) layoutParams).flags & 0x1) != 0) {
                                bottomMargin = Math.max(bottomMargin, child.getBottom());
                                drawableHeight = child.getHeight();

                                // Visible part of the child, clamped to its height, e.g. height
                                // 100, bottom 80, app bar top -30, offset 0 gives min(100, max(0,
                                // 50)) = 50, so alpha 0.5.
                                alphaValue = Math.min(drawableHeight, Math.max(0, child.getBottom() + currentTop - offset));

                                child.setAlpha(drawableHeight > 0 ? alphaValue / drawableHeight : 0.0f);
                            } else {
                                child.setAlpha(1.0f);
                            }
                        }
                    }

                    drawableHeight = bottomMargin - offset;
                    alphaValue = Math.min(drawableHeight, Math.max(0, bottomMargin + currentTop - offset));
                    // If no span is left below offset, child 0 stays fully opaque rather than
                    // dividing by zero.
                    child0.setAlpha(drawableHeight > 0 ? alphaValue / drawableHeight : 1.0f);
                    boundsValid = true;
                    cachedTop = currentTop;
                    cachedBottom = currentBottom;
                    cachedChildCount = childCount;
                    cachedOffset = offset;
                }
            }
        }

        RecyclerView recyclerView = this.recyclerView;
        // Content can scroll up when the list can still move toward its start, or when the
        // collapse toggle is on and setCollapsed(true) was the last call.
        boolean canScrollUp = recyclerView != null && recyclerView.canScrollVertically(-1) || collapseToggle && collapsed;
        boolean cacheEnabled = fadeHeaders || pinnedToTop;

        // At rest means no fade target, nothing scrolled under the bar and the bar at its top
        // edge: the tint is removed.
        if (!fadeTarget && !canScrollUp && appBarLayout.getTop() == 0) {
            // With caching, a clear that already happened (no background, lastBottom 0) is
            // skipped; lastBottom is set to 0 here and to -1 in detach, so the first clear after
            // detach still runs.
            if (!cacheEnabled || backgroundApplied || lastBottom != 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && pinnedToTop) {
                    if (scrollTintDrawable != null) {
                        scrollTintDrawable.release();
                    }
                }
                targetView.setBackground(null);
                setTargetBottom(0);
                backgroundApplied = false;
                lastWidth = 0;
                lastBottom = 0;
                lastFraction = Float.NaN;
                return;
            }
        } else {
            // The target reaches at least down to offset even when the app bar has scrolled
            // higher.
            int targetHeight = Math.max(offset, appBarLayout.getBottom());

            if (fadeTarget) {
                float fraction = computeFraction(targetHeight);
                boolean isTransitioning = false;

                // The cache skips the repaint only if background, bottom and fraction all match
                // what was last applied; the view's real bottom is checked too, in case a layout
                // reset it.
                if (cacheEnabled) {
                    if (backgroundApplied
                            && targetHeight == lastBottom
                            && targetView.getBottom() == targetHeight
                            && Float.compare(fraction, lastFraction) == 0) {
                        return;
                    }

                    isTransitioning = true;
                }

                if (useBackgroundColor) {
                    Drawable background = targetView.getBackground();
                    if (!(background instanceof ColorDrawable)
                            || ((ColorDrawable) background).getColor() != backgroundColor) {
                        targetView.setBackgroundColor(backgroundColor);
                    }
                    // Alpha grows with the fraction, e.g. a dark color at fraction 0.5 gives 0.85
                    // × 0.5 = 0.425.
                    alphaValue = colorFactor * fraction;
                    if (targetView.getAlpha() != alphaValue) {
                        targetView.setAlpha(alphaValue);
                    }
                } else {
                    int color = backgroundColor;
                    float alpha = ColorUtils3.luminance(color) < 0.5 ? 0.85f : 0.95f;

                    // With caching, the background color is set only on the first paint; without
                    // it, the color is set on every call.
                    if (!isTransitioning || !backgroundApplied) {
                        targetView.setBackgroundColor(color);
                    }
                    targetView.setAlpha(alpha * fraction);
                }
                setTargetBottom(targetHeight);
                backgroundApplied = true;
                lastBottom = targetHeight;
                lastFraction = fraction;

            } else {
                boolean scrollFadeEnabled = useScrollFraction;

                int layoutWidth = appBarLayout.getWidth();
                // Without useScrollFraction the drawable is always drawn at full strength.
                float fraction = scrollFadeEnabled
                        ? computeFraction(targetHeight)
                        : 1.0f;

                // Width is part of this cache key because the drawable's bounds depend on it.
                if (cacheEnabled) {
                    if (backgroundApplied
                            && layoutWidth == lastWidth
                            && targetHeight == lastBottom
                            && targetView.getBottom() == targetHeight
                            && Float.compare(fraction, lastFraction) == 0) {
                        return;
                    }
                    if (!backgroundApplied) {
                        targetView.setBackground(scrollTintDrawable);
                    }
                } else {
                    targetView.setBackground(scrollTintDrawable);
                }

                setTargetBottom(targetHeight);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (scrollTintDrawable != null) {
                        // Bounds span the app bar's full width and run from the top down to the
                        // target height.
                        scrollTintDrawable.setBounds(0, 0, layoutWidth, targetHeight);
                        if (scrollFadeEnabled) {
                            if (scrollTintDrawable.tintEnabled) {
                                // Progress is clamped to [0, 1], since the fraction can exceed 1
                                // when the app bar's bottom lies below its height.
                                scrollTintDrawable.progress = Math.max(0.0f, Math.min(1.0f, fraction));
                            }
                            // In pinned mode, a fully faded drawable releases its resources right
                            // away.
                            if (pinnedToTop && fraction <= 0.0f) {
                                scrollTintDrawable.release();
                            }
                        }
                    }
                }
                // A change of bounds or progress alone may not redraw the view, so it is
                // invalidated each time.
                targetView.invalidate();
                backgroundApplied = true;
                lastWidth = layoutWidth;
                lastBottom = targetHeight;
                lastFraction = fraction;
            }
        }
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Any app bar layout change makes the child fade snapshot stale.
        if (view == appBarLayout) {
            boundsValid = false;
        }

        // The list, and the target in background-color mode, always trigger an update; any other
        // view does so only if its bottom or width changed.
        if (view != recyclerView && (!useBackgroundColor || view != targetView) && bottom == oldBottom && right - left == oldRight - oldLeft) {
            return;
        }

        update();
    }
}
