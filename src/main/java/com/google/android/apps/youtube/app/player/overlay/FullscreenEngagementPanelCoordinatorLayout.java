/*
 * Measures the fullscreen engagement panel. In layout mode 1 it defers wholly to the parent class;
 * in every other mode it derives a width from the available space, passes it with two bounds to
 * agcm.clamp, and forces the result as an EXACTLY width. The bounds come from widthDp and heightDp
 * converted to pixels, with the constructor's styled dimensions used when a conversion gives zero
 * or less. Callers assign layoutMode, widthDp and heightDp directly, and the new values take
 * effect on the next measure pass.
 */
package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import unnamed.BootstrapProvider;
import unnamed.DisplayUnits;
import unnamed.EngagementPanelCoordinatorLayout;
import unnamed.FullscreenPanelStyleable;
import unnamed.ValueHolder4;
import unnamed.agcm;

/** Variation of {@link EngagementPanelCoordinatorLayout} for the player fullscreen UI. */
public class FullscreenEngagementPanelCoordinatorLayout extends EngagementPanelCoordinatorLayout {
    public int layoutMode;
    public int widthDp;
    public int heightDp;
    public ValueHolder4 panelListener;
    public BootstrapProvider panelHost;
    private final DisplayMetrics displayMetrics;
    /**
     * Pixel sizes read from indexes 1 and 0 of FullscreenPanelStyleable.ATTRS, with 0 as the
     * default when an attribute is not set.
     */
    private final int fallbackHeight;
    private final int fallbackWidth;

    public FullscreenEngagementPanelCoordinatorLayout(Context context) {
        this(context, null);
    }

    public FullscreenEngagementPanelCoordinatorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FullscreenEngagementPanelCoordinatorLayout(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);

        displayMetrics = context.getResources().getDisplayMetrics();

        TypedArray a = context.obtainStyledAttributes(
                attrs, FullscreenPanelStyleable.ATTRS
        );

        fallbackWidth =
                a.getDimensionPixelSize(
                        0,
                        0);
        fallbackHeight =
                a.getDimensionPixelSize(
                        1,
                        0);
        // Recycled once both values are read, so the TypedArray must not be touched after this
        // line.
        a.recycle();
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        long availableWidth = MeasureSpec.getSize(widthMeasureSpec);
        long availableHeight = MeasureSpec.getSize(heightMeasureSpec);

        // Mode 1 measures with the incoming specs unchanged and skips the custom width.
        if (layoutMode == 1) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        // Width minus max(half width, height) is never more than half the width: width 2000 and
        // height 800 give 2000 - 1000 = 1000, while height 1200 gives 2000 - 1200 = 800.
        long miniPlayerHeight = Math.max(availableWidth / 2L, availableHeight);
        long bigEnoughHeight = availableWidth - miniPlayerHeight;

        // A result of zero or less, as when widthDp is left at 0, selects the styled fallback. The
        // same rule applies to the height bound below.
        int w = DisplayUnits.dpToPx(displayMetrics, widthDp);
        if (w <= 0) {
            w = fallbackWidth;
        }

        int h = DisplayUnits.dpToPx(displayMetrics, heightDp);
        if (h <= 0) {
            h = fallbackHeight;
        }

        int engagementPanelHeight = (int) agcm.clamp(bigEnoughHeight, w, h);
        // Only the width spec is replaced; the incoming height spec passes through unchanged.
        int width = MeasureSpec.makeMeasureSpec(engagementPanelHeight, MeasureSpec.EXACTLY);
        super.onMeasure(width, heightMeasureSpec);
    }
}
