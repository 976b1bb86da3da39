/*
 * Positions a bottom bar and an optional slim status bar from the window insets, the slide
 * progress and shared state fields. It reports the resulting heights either to a ByteArrayPool or
 * to the bottom UI controller, and the same flag makes that choice in both places.
 * applyWindowInsets stores the bottom inset and whether insets exist. animateSlide switches a
 * direction state and then either starts an animator or sets visibility at once. onSlideUp and
 * onSlideDown turn an animation value into a translation. applyWindowInsets, both slide callbacks
 * and the immediate branches of animateSlide all end in updateLayout, which recomputes every
 * position from the shared fields under the object's lock.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import app.landadex.extension.youtube.patches.general.NavigationButtonsPatch;

import com.google.android.libraries.youtube.slimstatusbar.SlimStatusBar;

import j$.util.Optional;

public final class NavigationInsetsHandler implements SlideListener {
    private final SlimStatusBarProvider insetsProvider;
    private final BottomUiController2 bottomUi;
    private final Provider2 poolProvider;
    public final Provider2 extraProvider;
    public final int barHeight;
    public final ValueHolder4 valueHolder;
    public final Provider2 statusBarProvider;
    public final Navigator navigator;
    /**
     * Copied from the last insets; together with flag 443 it drops the slim status bar's inset to
     * 0.
     */
    public boolean hasInsets;
    /**
     * The system bar's bottom inset, or 0 when neither the translucent setting nor
     * forceBottomInset applies.
     */
    public int bottomInset;
    /**
     * Holds the slide direction state and refers back to this handler as its host; animateSlide
     * does nothing while it is null.
     */
    public ComponentBuilder animationState;
    /**
     * The bar's view visibility: animateSlide sets it to 0 when sliding up and 8 when sliding
     * down.
     */
    public int visibility;
    /**
     * Scales both the slim status bar's height and its inset translation in updateLayout.
     */
    public float progress;
    public float translationOffset;
    /**
     * Used in updateLayout: it shrinks the bar's size value, or moves its margin when isSlim is
     * set, and it reduces the reported pivot bar height.
     */
    public float fraction;
    /** The bar's offset, which the browse page reads and resets to 0 before applyOffset. */
    public int offset;
    public boolean isSlim;
    /**
     * Holds the TabScrollView that updateLayout positions; updateLayout skips that bar while this
     * is empty.
     */
    public Optional statusBarOptional = Optional.empty();
    public final ExperimentFlagReader flags;
    public final ExperimentFlagReader animationFlags;
    public final ExperimentFlagReader insetFlags;
    public final InteractionLogger interactionLogger;

    public NavigationInsetsHandler(final Activity activity, ValueHolder4 valueHolder,
                                   final Navigator navigator, SlimStatusBarProvider insetsProvider,
                                   BottomUiController2 bottomUi,
                                   Provider2 poolProvider, final Provider2 statusBarProvider,
                                   InteractionLogger interactionLogger,
                                   ExperimentFlagReader flags,
                                   ExperimentFlagReader animationFlags,
                                   ExperimentFlagReader insetFlags,
                                   Provider2 extraProvider) {
        Optional.empty();
        this.valueHolder = valueHolder;
        this.navigator = navigator;
        this.insetsProvider = insetsProvider;
        this.bottomUi = bottomUi;
        this.poolProvider = poolProvider;
        // The bar height is fixed at construction: a dimension resource when flag 106 is on,
        // otherwise a theme dimension attribute.
        int height = flags.getBooleanAtOffset(106, 45621960L, false) ? activity.getResources().getDimensionPixelSize(2131169499) : (int) ThemeUtils.getDimensionAttr(activity, 2130968584);

        this.barHeight = height;
        this.statusBarProvider = statusBarProvider;
        this.interactionLogger = interactionLogger;
        this.flags = flags;
        this.animationFlags = animationFlags;
        this.insetFlags = insetFlags;
        this.extraProvider = extraProvider;
    }

    private final Optional getStatusBar() {
        return Optional.ofNullable(insetsProvider.getSlimStatusBar());
    }

    /**
     * Moves the direction state to UP when anyNotNull is true, or to DOWN when it is false, and
     * does nothing if the state already holds that direction. With noVisibilityCheck the change is
     * animated over getTimeoutMillis, and only while the host's visibility still shows the
     * opposite state: 8 before going up, 0 before going down. Otherwise visibility is set at once
     * and the layout is refreshed. The host must be a NavigationInsetsHandler.
     */
    public final void animateSlide(boolean anyNotNull, boolean noVisibilityCheck) {
        final ComponentBuilder componentBuilder = this.animationState;
        if (componentBuilder != null) {
            Object state = componentBuilder.state;
            SlideDirection up = SlideDirection.UP;
            SlideDirection down = SlideDirection.DOWN;
            if (anyNotNull) {
                if (state == null || state == down) {
                    componentBuilder.state = up;
                    if (noVisibilityCheck) {
                        if (((NavigationInsetsHandler) componentBuilder.host).visibility == 8) {
                            // Runs from 1 to 0 with the update adapter tagged 11; the DOWN
                            // animator mirrors it, running from 0 to 1 with tag 12.
                            ValueAnimator animator = ValueAnimator.ofFloat(1.0f, 0.0f);
                            animator.setDuration(componentBuilder.getTimeoutMillis());
                            animator.setInterpolator(new PathInterpolator(0.5f, 0.0f, 0.0f, 1.0f));
                            animator.addUpdateListener(new AnimatorUpdateAdapter(componentBuilder, 11, null));
                            animator.addListener(new SlideUpListener(componentBuilder));
                            animator.start();
                        }
                        return;
                    }
                    ((NavigationInsetsHandler) componentBuilder.host).visibility = 0;
                    ((NavigationInsetsHandler) componentBuilder.host).updateLayout();
                }
            } else if (state == null || state == up) {
                componentBuilder.state = down;
                if (noVisibilityCheck) {
                    if (((NavigationInsetsHandler) componentBuilder.host).visibility == 0) {
                        ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                        animator.setDuration(componentBuilder.getTimeoutMillis());
                        animator.setInterpolator(new PathInterpolator(0.5f, 0.0f, 0.0f, 1.0f));
                        animator.addUpdateListener(new AnimatorUpdateAdapter(componentBuilder, 12, null));
                        animator.addListener(new SlideDownListener(componentBuilder));
                        animator.start();
                    }
                } else {
                    ((NavigationInsetsHandler) componentBuilder.host).visibility = 8;
                    ((NavigationInsetsHandler) componentBuilder.host).updateLayout();
                }
            }
        }
    }

    @Override
    public final void onSlideUp(float slideUpOffset) {
        // Example: with barHeight 150, bottomInset 50 and an offset of 0.5, the translation is 100
        // px; an offset of 1 pushes the bar down by its full height plus the inset.
        this.translationOffset = slideUpOffset * (this.barHeight + this.bottomInset);
        updateLayout();
    }

    @Override
    public final void onSlideDown(float slideDownOffset) {
        // The inverse mapping: with the same sizes, an offset of 0.25 gives 0.75 × 200 = 150, and
        // an offset of 1 brings the translation to 0.
        this.translationOffset = (1.0f - slideDownOffset) * (this.barHeight + this.bottomInset);
        updateLayout();
    }

    public final void applyWindowInsets(WindowInsetsHolder insetsHolder, boolean forceBottomInset) {
        // The inset is kept only when NavigationButtonsPatch.useTranslucentNavigationBar returns
        // true for flag 130, or when the caller forces it.
        if (!NavigationButtonsPatch.useTranslucentNavigationBar(flags.getBooleanAtOffset(130, 45632194L, false)) && !forceBottomInset) {
            this.bottomInset = 0;
        } else {
            this.bottomInset = insetsHolder.insets.systemBarInsets.bottom;
        }

        // Flag 162 decides where the WINDOW_INSETS count goes, matching the choice made in
        // updateLayout.
        if (flags.getBooleanAtOffset(162, 45656796L, false)) {

            ByteArrayPool reelWatchPlayerController = (ByteArrayPool) poolProvider.get();

            // Set the bottom inset for the window insets.
            reelWatchPlayerController.setCount(CountCategory.WINDOW_INSETS, this.bottomInset);
        } else {
            BottomUiController2 bottomUiController = this.bottomUi;

            bottomUiController.setInset(CountCategory.WINDOW_INSETS, this.bottomInset);
        }

        this.hasInsets = insetsHolder.insets.hasInsets;
        updateLayout();
    }

    public final void updateLayout() {
        // Synchronized on this, so overlapping calls apply their view updates one at a time.
        synchronized (this) {
            ExperimentFlagReader flags = this.animationFlags;
            flags.getBooleanAtOffset(75, 45724388L, false);

            flags = this.insetFlags;
            flags.getBooleanAtOffset(79, 45794752L, false);
            boolean shouldHide = false;

            int navBarHeight = (int) (this.progress * this.insetsProvider.getHeight());
            // The slim status bar's inset drops to 0 only when insets exist and flag 443 is on.
            int bottomInsetAdjusted = !this.hasInsets || !this.flags.getBooleanAtOffset(443, 45853787L, false) ? this.bottomInset : 0;
            float offscreenAmount = -(this.progress * bottomInsetAdjusted);
            // Example with bottomInset 50, barHeight 150, fraction 0.4 and navBarHeight 30: when
            // slim, scrollOffsetY stays 200 and marginOffset is 30 − 80 = −50; otherwise
            // scrollOffsetY becomes 120 and marginOffset stays 30.
            int scrollOffsetY = this.bottomInset + this.barHeight;
            int marginOffset;
            if (this.isSlim) {
                marginOffset = navBarHeight - (int) (scrollOffsetY * this.fraction);
            } else {
                scrollOffsetY = (int) (scrollOffsetY * (1.0f - this.fraction));
                marginOffset = navBarHeight;
            }

            Optional statusBarOptional = this.statusBarOptional;
            if (statusBarOptional.isPresent()) {
                TabScrollView tabScrollView = (TabScrollView) statusBarOptional.get();
                tabScrollView.setVisibility(shouldHide ? View.GONE : this.visibility);

                ThemeUtils.applyLayoutParams(tabScrollView, new LayoutParamsInfo(marginOffset, 1, null), ViewGroup.MarginLayoutParams.class);
                ThemeUtils.applyLayoutParams(tabScrollView, new LayoutParamsUpdate(scrollOffsetY, 1), ViewGroup.MarginLayoutParams.class);

                // The bottom padding follows the full bottomInset, while translationY applies the
                // slide offset.
                tabScrollView.setPadding(tabScrollView.getPaddingLeft(), tabScrollView.getPaddingTop(), tabScrollView.getPaddingRight(), this.bottomInset);
                tabScrollView.setTranslationY(this.translationOffset);
            }

            Optional statusBarOptionalLocal = getStatusBar();
            if (statusBarOptionalLocal.isPresent()) {
                SlimStatusBar slimStatusBar = (SlimStatusBar) statusBarOptionalLocal.get();
                // The translation equals bottomInsetAdjusted minus progress times that inset,
                // truncated: with an inset of 50 and progress 0.4 it is 50 − 20 = 30, and it
                // reaches 0 at progress 1.
                int yOffset = (int) offscreenAmount;
                slimStatusBar.setPadding(slimStatusBar.getPaddingLeft(), slimStatusBar.getPaddingTop(), slimStatusBar.getPaddingRight(), bottomInsetAdjusted);
                slimStatusBar.setTranslationY(bottomInsetAdjusted + yOffset);
            }

            // The pivot bar height is reported only while the bar is visible: for example,
            // barHeight 150, fraction 0.2 and translationOffset 40 give 120 − 40 = 80, clamped at
            // 0. The status bar count is navBarHeight only when the slim status bar exists.
            if (this.flags.getBooleanAtOffset(162, 45656796L, false)) {
                ((ByteArrayPool) poolProvider.get()).setCount(CountCategory.PIVOT_BAR, this.visibility == 0 && !shouldHide ? (int) Math.max(0.0f, this.barHeight * (1.0f - this.fraction) - this.translationOffset) : 0);
                ((ByteArrayPool) poolProvider.get()).setCount(CountCategory.STATUS_BAR, getStatusBar().isPresent() ? navBarHeight : 0);
            } else {
                BottomUiController2 container = this.bottomUi;
                container.setInset(CountCategory.PIVOT_BAR, this.visibility == 0 && !shouldHide ? (int) Math.max(0.0f, this.barHeight * (1.0f - this.fraction) - this.translationOffset) : 0);
                container.setInset(CountCategory.STATUS_BAR, getStatusBar().isPresent() ? navBarHeight : 0);
            }
        }
    }
}
