/*
 * Hosts a single child, taken from wrappedLayer's view or the first inflated child, and measures
 * and positions it inside padding that layoutPolicy computes from the expanded flag and three
 * inset flags. Each state change stores new padding in contentPadding and requests layout, while
 * onMeasure and onLayout call computePadding again themselves. While attached, it keeps a
 * subscription to dataSource.updates, which onAttachedToWindow creates and onDetachedFromWindow
 * releases. When the experiment flag read through experiments is on, a GONE child is skipped in
 * measure and layout. In that case, while expanded with a wrapped layer, window insets are also
 * not dispatched to children.
 */
package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.ExperimentFlagReader;
import unnamed.OverlayDataSource;
import unnamed.OverlayLayer;
import unnamed.OverlayWrapperLayout;
import unnamed.VideoViewInsets;
import unnamed.bvfc;
import unnamed.bwjk;
import unnamed.clh;
import unnamed.oms;

/**
 * Wraps another overlay layer and lays out its view inside the insets computed by
 * {@link VideoViewInsets}.
 */
public class SizeAdjustableOverlayWrapperLayout extends OverlayWrapperLayout implements OverlayLayer {
    public OverlayDataSource dataSource;
    public ExperimentFlagReader experiments;
    public OverlayLayer wrappedLayer;
    private boolean expanded;
    public Rect contentPadding;
    private bvfc subscription;
    /**
     * The three inset flags only go from false to true; no code here resets them.
     */
    private boolean hasTopInset;
    private boolean hasBottomInset;
    private boolean hasSideInset;
    public View child;
    public VideoViewInsets layoutPolicy;

    public SizeAdjustableOverlayWrapperLayout(Context context) {
        super(context);
        this.layoutPolicy = VideoViewInsets.empty();
    }

    public SizeAdjustableOverlayWrapperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.layoutPolicy = VideoViewInsets.empty();
    }

    @Override
    public final ViewGroup.LayoutParams getLayerLayoutParams() {
        // Throws NullPointerException if wrappedLayer is unset, unlike getLayerName, which falls
        // back to null.
        wrappedLayer.getClass();
        return wrappedLayer.getLayerLayoutParams();
    }

    @Override
    public final WindowInsets dispatchApplyWindowInsets(WindowInsets insets) {
        // When all three conditions hold, the insets are returned without being dispatched, so
        // children never receive them.
        return !isExperimentEnabled() || !expanded || wrappedLayer == null
                ? super.dispatchApplyWindowInsets(insets)
                : insets;
    }

    public final Rect computePadding(VideoViewInsets policy) {
        return policy.computeInsets(expanded, hasTopInset, hasBottomInset, hasSideInset);
    }

    public final void attachChild(View view) {
        // A view that already has a parent is ignored and child is left as it was, so repeated
        // calls with the same view add it once.
        if (view.getParent() == null) {
            child = view;
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            addView(view);
        }
    }

    @Override
    public final View getLayerView() {
        // Attaches the wrapped layer's view lazily on first use, but returns this wrapper so that
        // the wrapper is what gets placed in the hierarchy.
        if (child == null && wrappedLayer != null) {
            attachChild(wrappedLayer.getLayerView());
        }
        return this;
    }

    public final void setExpanded(boolean value) {
        // Returns early when the value is unchanged, so no layout is requested.
        if (value != expanded) {
            expanded = value;
            contentPadding = computePadding(layoutPolicy);
            requestLayout();
        }
    }

    public final boolean isExperimentEnabled() {
        ExperimentFlagReader reader = experiments;
        // False when experiments is unset; otherwise the flag value, which defaults to false.
        return reader != null
                && reader.getBooleanAtOffset(
                300,
                45866486L,
                false);
    }

    public final void applyTopInset() {
        // Only the first call recomputes padding and requests layout; later calls return at once.
        if (hasTopInset) return;
        hasTopInset = true;
        contentPadding = computePadding(layoutPolicy);
        requestLayout();
    }

    public final void applyBottomInset() {
        if (hasBottomInset) return;
        hasBottomInset = true;
        contentPadding = computePadding(layoutPolicy);
        requestLayout();
    }

    public final void applySideInset() {
        if (hasSideInset) return;
        hasSideInset = true;
        contentPadding = computePadding(layoutPolicy);
        requestLayout();
    }

    @Override
    public final String getLayerName() {
        OverlayLayer layer = wrappedLayer;
        return layer == null ? null : layer.getLayerName();
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // dataSource must be assigned before the view is attached, or this dereference throws. The
        // subscription is stored so that detaching can end it.
        contentPadding = computePadding(layoutPolicy);
        subscription =
                dataSource
                        .updates
                        .ad()
                        .aH(new oms(this, 19));
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        bvfc current = subscription;
        // Skipped when there is no subscription or current.tf() returns true. Otherwise bwjk.f
        // receives the subscription cast to AtomicReference.
        if (current != null && !current.tf()) {
            bwjk.f(
                    (AtomicReference) subscription
            );
        }
    }

    @Override
    protected final void onFinishInflate() {
        super.onFinishInflate();
        // Takes the first inflated child, or null if the layout has no children.
        child = getChildAt(0);
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View current = child;
        // With no child nothing is placed, and with the experiment on a GONE child keeps its old
        // bounds.
        if (current == null || (isExperimentEnabled() && current.getVisibility() == GONE)) return;

        int width = right - left;
        int height = bottom - top;
        // The child is capped at the wrapper's size, and any width left over is used for centring.
        int childWidth = Math.min(current.getMeasuredWidth(), width);
        int extraWidth = width - childWidth;
        int childHeight = Math.min(current.getMeasuredHeight(), height);
        Rect padding = computePadding(layoutPolicy);
        getLayerView();
        getLayerView();
        int compatFlag = clh.a;
        int x;
        if (getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            // Centres the child within the padded area. For example, width 1000, child 800,
            // padding left 40 and right 0 give extraWidth 200 and x = (40 + 200 - 0) / 2 = 120. In
            // RTL the sides swap, giving x = (0 + 200 - 40) / 2 = 80.
            x = (padding.right + extraWidth - padding.left) / 2;
        } else {
            x = (padding.left + extraWidth - padding.right) / 2;
        }
        // The same centring formula is applied vertically using the top and bottom padding.
        int y = (padding.top + (height - childHeight) - padding.bottom) / 2;
        current.layout(x, y, x + childWidth, y + childHeight);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);

        View current = child;
        if (current != null && (!isExperimentEnabled() || current.getVisibility() != View.GONE)) {
            Rect padding = computePadding(layoutPolicy);
            ViewGroup.LayoutParams childParams = current.getLayoutParams();
            // The parent spec is EXACTLY the width minus the horizontal padding. A child added by
            // attachChild has MATCH_PARENT, so it fills that padded width exactly.
            int childWidthSpec =
                    getChildMeasureSpec(
                            MeasureSpec.makeMeasureSpec(
                                    width - padding.left - padding.right, MeasureSpec.EXACTLY),
                            0,
                            childParams.width);
            int childHeightSpec =
                    getChildMeasureSpec(
                            MeasureSpec.makeMeasureSpec(
                                    height - padding.top - padding.bottom, MeasureSpec.EXACTLY),
                            0,
                            childParams.height);
            current.measure(childWidthSpec, childHeightSpec);
        }
        // The wrapper always takes the full spec sizes, whatever the spec mode or child.
        setMeasuredDimension(width, height);
    }
}
