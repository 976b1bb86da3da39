/*
 * A loading frame that shows a shimmer while loading. Three full-size layers are stacked over the
 * content: a solid base, a solid highlight and a bottom-to-top gradient. A repeating 0-to-1
 * animator gets update and lifecycle listeners that are given this view. showLoading, showContent
 * and showError switch the inherited state and start or end that animator. The shimmer runs only
 * while the view is attached: it starts on attach when the state is loading and ends on detach.
 */
package com.google.android.libraries.youtube.livechat.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.concurrent.TimeUnit;

import unnamed.AnimationUpdateListener;
import unnamed.Interpolators;
import unnamed.ShimmerAnimatorListener;
import unnamed.ViewAttachCompat;
import unnamed.ViewHelpers;
import unnamed.ViewUtils;

public class VerticalShimmerLoadingFrameLayout extends LoadingFrameLayout {
    /**
     * The length of one shimmer cycle in milliseconds.
     */
    private static final long periodMillis;
    private final ValueAnimator shimmerAnimator;
    private final View baseView;
    public View gradientView;
    public View highlightView;
    private final Context context;

    static {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        periodMillis = 1000;
    }

    public VerticalShimmerLoadingFrameLayout(Context context2) {
        this(context2, null);
    }

    public VerticalShimmerLoadingFrameLayout(Context context2, AttributeSet attributeSet) {
        this(context2, attributeSet, 0);
    }

    public VerticalShimmerLoadingFrameLayout(Context context2, AttributeSet attributeSet, int defStyleAttr) {
        super(context2, attributeSet, defStyleAttr);
        this.context = context2;
        View view = new View(context2);
        this.baseView = view;
        // Resolved from a theme attribute. When the attribute is absent the color is 0, which is
        // fully transparent.
        view.setBackgroundColor(ViewHelpers.findColorAttr(context2, 2130969958).orElse(0));
        // Each layer is added at MATCH_PARENT. Add order stacks base, then highlight, with
        // the gradient on top.
        addView(this.baseView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        View view2 = new View(context2);
        this.highlightView = view2;
        view2.setBackgroundColor(ViewHelpers.findColorAttr(context2, 2130969957).orElse(0));
        addView(this.highlightView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        int intValue = ViewHelpers.findColorAttr(context2, 2130969961).orElse(0);
        int intValue2 = ViewHelpers.findColorAttr(context2, 2130969960).orElse(0);
        // The gradient's three colors run from the bottom edge to the top edge, in array order.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, new int[]{intValue, intValue2, ViewHelpers.findColorAttr(context2, 2130969959).orElse(0)});
        View view3 = new View(context2);
        this.gradientView = view3;
        view3.setBackground(gradientDrawable);
        addView(this.gradientView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ValueAnimator ofFloat = ValueAnimator.ofFloat(new float[]{0.0f, 1.0f});
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // 30000 / 1000 gives 30 repeats, so the animator plays 31 cycles, about 31 seconds, unless
        // it is ended sooner.
        int repeatCount = (int) (30000 / periodMillis);
        long durationMs = periodMillis;
        ofFloat.setRepeatCount(repeatCount);
        ofFloat.setInterpolator(Interpolators.DEFAULT);
        ofFloat.setDuration(durationMs);
        ofFloat.addListener(new ShimmerAnimatorListener(this));
        ofFloat.addUpdateListener(new AnimationUpdateListener(this, 8));
        this.shimmerAnimator = ofFloat;
        // This sets the loading state now. The shimmer waits for attach, because a view under
        // construction is not attached to a window.
        showLoading();
    }

    private final void startShimmer() {
        setShimmerVisible(true);
        // Reorders only when the gradient is not already the last child. This puts base, highlight
        // and gradient back on top of any children added after them.
        if (getChildAt(getChildCount() - 1) != this.gradientView) {
            bringChildToFront(this.baseView);
            bringChildToFront(this.highlightView);
            bringChildToFront(this.gradientView);
        }
        ValueAnimator valueAnimator = this.shimmerAnimator;
        // The isStarted check keeps a cycle already in progress from restarting.
        if (!valueAnimator.isStarted()) {
            valueAnimator.start();
        }
    }

    private final void stopShimmer() {
        // end() jumps to the final value and fires end callbacks, unlike cancel().
        this.shimmerAnimator.end();
    }

    public final void showContent() {
        // highlightView is still null until this class's constructor assigns it. Calls that arrive
        // earlier, such as any from the superclass constructor, therefore do nothing.
        if (this.highlightView != null) {
            stopShimmer();
            super.setState(2);
        }
    }

    public final void showError(CharSequence charSequence, boolean z) {
        if (this.highlightView != null) {
            stopShimmer();
            super.showError(charSequence, z);
        }
    }

    public final void showLoading() {
        if (this.highlightView != null) {
            super.setState(1);
            int sdkInt = ViewAttachCompat.sdkInt;
            if (isAttachedToWindow()) {
                startShimmer();
            }
        }
    }

    public final void setShimmerVisible(boolean visible) {
        ViewUtils.setVisible(this.baseView, visible);
        ViewUtils.setVisible(this.highlightView, visible);
        ViewUtils.setVisible(this.gradientView, visible);
    }

    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes only in state 1, the value showLoading sets, so content and error states stay
        // still after reattaching.
        if (this.highlightView != null && this.state == 1) {
            startShimmer();
        }
    }

    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.highlightView != null) {
            // Ending on detach keeps the animator from running off screen. onAttachedToWindow
            // restarts it if the view is still loading.
            stopShimmer();
        }
    }
}
