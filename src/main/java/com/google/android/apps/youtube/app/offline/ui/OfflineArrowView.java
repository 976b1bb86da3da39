/*
 * A download-arrow control that stacks five centered children: a circle, an indeterminate spinner,
 * a determinate progress bar, a Lottie animation and the icon image, added in that order. Drawable
 * resource ids come from styled attributes with fallbacks. The fields currentState, normalColor,
 * pendingIconRes and disabledColor hold resource ids, and disabledColor records the icon last
 * shown so setTintList can re-tint it. arrowState 2 selects a variant that keeps the circle, uses
 * the alternate progress drawable, plays the Lottie animation and has its own reset icon. Other
 * values hide the circle and use a frame animation. applyTint picks the icon tint from the two
 * tint lists or from which resource id is shown.
 */
package com.google.android.apps.youtube.app.offline.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.common.widget.TintableImageView;
import com.google.android.libraries.youtube.common.ui.CircularImageView;

import unnamed.ArrowStyleable;
import unnamed.AttrUtils;
import unnamed.LayoutUtils;
import unnamed.ProgressOverlayView;
import unnamed.SpinnerDrawable;
import unnamed.ViewUtils;

public class OfflineArrowView extends ProgressOverlayView {
    /**
     * Only the value 2 is tested; any other value takes the default branch everywhere.
     */
    public int arrowState = 1;
    public CircularImageView circleView;
    private Drawable altProgressDrawable;
    public int pendingIconRes;
    private int idleIconRes;
    private int animationRes;
    public ColorStateList tintList2;

    public OfflineArrowView(Context context) {
        super(context);
        // The context is wrapped with a theme before any attributes or resources are read.
        initAttributes(LayoutUtils.wrapWithTheme(context, null, 0), null);
    }

    public OfflineArrowView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initAttributes(LayoutUtils.wrapWithTheme(context, attributeSet, 0), attributeSet);
    }

    public OfflineArrowView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        initAttributes(LayoutUtils.wrapWithTheme(context, attributeSet, 0), attributeSet);
    }

    public OfflineArrowView(
            Context context, AttributeSet attributeSet, int defStyle, int defStyleRes) {
        super(context, attributeSet, defStyle, defStyleRes);
        initAttributes(LayoutUtils.wrapWithTheme(context, attributeSet, 0), attributeSet);
    }

    private final void initAttributes(Context context, AttributeSet attrs) {
        int iconColor;
        Resources resources = context.getResources();
        TypedArray a = context.obtainStyledAttributes(attrs, ArrowStyleable.ATTRS);
        // Each index reads one entry of ArrowStyleable.ATTRS, and the second argument is used when
        // the entry is absent.
        currentState = a.getResourceId(2, 2131235013);
        idleIconRes = a.getResourceId(8, 2131232196);
        animationRes = a.getResourceId(0, 2131232187);
        normalColor = a.getResourceId(1, 2131234287);
        pendingIconRes = a.getResourceId(4, 2131232199);
        a.getResourceId(7, 2131233395);
        super.pressedColor = a.getResourceId(5, 2131232179);
        tintList2 = a.getColorStateList(6);
        super.tintList = a.getColorStateList(3);
        // A TypedArray must be recycled once read, so all values are copied into fields before
        // this call.
        a.recycle();

        placeholder = context.getDrawable(2131232861);
        altProgressDrawable = context.getDrawable(2131233043);
        // When tintList2 is set, it tints the progress drawable and its default color also colors
        // the spinner; otherwise a fixed color resource is used.
        if (tintList2 != null) {
            iconColor = tintList2.getDefaultColor();
            placeholder.setTintList(tintList2);
        } else {
            iconColor = resources.getColor(2131102080);
        }

        super.thumbnail = new TintableImageView(context);
        thumbnail.setScaleType(ImageView.ScaleType.CENTER);
        // Runs before the circle is created, so hideCircle's null check leaves the circle step out
        // at this point.
        showInitialIcon();

        spinner = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        spinner.setProgressDrawable(placeholder);
        // The determinate bar is turned a quarter turn counterclockwise.
        spinner.setRotation(-90.0f);

        loadingBar = new ProgressBar(context);
        loadingBar.setIndeterminateDrawable(new SpinnerDrawable(-1.0f,
                resources.getDimensionPixelSize(2131169707),
                resources.getDimensionPixelSize(2131169705),
                new int[] { iconColor }));
        // The indeterminate spinner starts hidden, and setProgressPercent keeps it hidden.
        loadingBar.setVisibility(View.GONE);

        int spinnerSize = resources.getDimensionPixelSize(2131169706);
        FrameLayout.LayoutParams spinnerParams =
                new FrameLayout.LayoutParams(spinnerSize, spinnerSize, Gravity.CENTER);

        circleView = new CircularImageView(context, null);
        circleView.setBackgroundColor(
                context.getResources().getColor(2131103222));
        int circleSize = resources.getDimensionPixelSize(2131169319);
        FrameLayout.LayoutParams circleParams =
                new FrameLayout.LayoutParams(circleSize, circleSize, Gravity.CENTER);

        thumbnailAnimation = new LottieAnimationView(context);
        thumbnailAnimation.setAnimation(2131951744);
        // A repeat count of -1 loops the animation until it is stopped.
        thumbnailAnimation.setRepeatCount(-1);

        int animSize = resources.getDimensionPixelSize(2131169703);
        FrameLayout.LayoutParams animParams = new FrameLayout.LayoutParams(animSize, animSize, Gravity.CENTER);

        addView(circleView, circleParams);
        addView(loadingBar, spinnerParams);
        // The spinner and the loading bar share one LayoutParams, so both get the same centered
        // size.
        addView(spinner, spinnerParams);
        addView(thumbnailAnimation, animParams);
        addView(thumbnail, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * Hiding happens only when the circle exists and is visible. showThumbnail runs in every case.
     */
    private final void hideCircle() {
        CircularImageView circle = circleView;
        if (circle != null && circle.getVisibility() == View.VISIBLE) {
            circle.setVisibility(View.GONE);
        }
        showThumbnail();
    }

    @Override
    public final void setProgressPercent(int progressPercent) {
        ProgressBar progressBar = spinner;
        ProgressBar progressBar2 = loadingBar;
        int scheme = arrowState;
        if (progressBar != null) {
            // Variant 2 keeps the circle and uses the alternate drawable; other states hide the
            // circle and use the placeholder drawable.
            if (scheme == 2) {
                progressBar.setProgressDrawable(altProgressDrawable);
            } else {
                hideCircle();
                progressBar.setProgressDrawable(placeholder);
            }
            ViewUtils.setVisible(progressBar, true);
            ViewUtils.setVisible(progressBar2, false);
            // The scale is fixed at 100, so the input is a percentage. Values outside 0..100 are
            // passed straight to ProgressBar.
            progressBar.setMax(100);
            progressBar.setProgress(progressPercent);
        }
    }

    public final void applyTint(int iconRes, boolean useTintList) {
        TintableImageView imageView = thumbnail;
        ColorStateList listToApply = tintList2;

        // Priority: tintList2 first, then tintList if useTintList is set, then a choice by
        // resource id. The currentState icon gets the default tint, the normalColor icon gets a
        // theme color, and any other icon gets no tint.
        if (imageView != null) {
            if (listToApply != null) {
                imageView.setTint(listToApply);
            } else {
                if (useTintList && tintList != null) {
                    imageView.setTint(tintList);
                    return;
                }
                int icon = iconRes;
                if (icon == currentState) {
                    imageView.setTint(TintableImageView.DEFAULT_TINT);
                } else if (icon == normalColor) {
                    ColorStateList listToApply2 = ColorStateList.valueOf(
                            AttrUtils.getColorAttr(
                                    getContext(), 2130971496));
                    imageView.setTint(listToApply2);
                } else {
                    imageView.setTint(null);
                }
            }
        }
    }

    public final void setTintList(ColorStateList tintList) {
        tintList2 = tintList;
        // Re-applies the tint to the icon currently shown, whose id setIcon and startAnimation
        // record in disabledColor.
        applyTint(disabledColor, true);
    }

    public final void setIcon(int iconRes, boolean applyTint) {
        AnimationDrawable animationDrawable = frameAnimation;
        TintableImageView imageView = thumbnail;
        hideCircle();
        disabledColor = iconRes;

        if (animationDrawable != null) {
            // Stops a running frame animation so it does not keep playing after the image is
            // replaced.
            animationDrawable.stop();
        }
        // The tint is chosen from the new id before the image is swapped in.
        applyTint(iconRes, applyTint);

        if (imageView != null) {
            imageView.setImageResource(iconRes);
        }
    }

    public final void showStartIcon() {
        setIcon(normalColor, true);
    }

    public final void showInitialIcon() {
        setIcon(currentState, true);
    }

    public final void startAnimation() {
        // Variant 2 shows the Lottie animation over the circle instead of the icon image. The
        // animation is played only if it is not already running, so repeated calls do not restart
        // it.
        if (arrowState == 2) {
            TintableImageView imageView = thumbnail;
            LottieAnimationView lottieAnim = thumbnailAnimation;
            CircularImageView circle = circleView;

            ViewUtils.setVisible(imageView, false);
            ViewUtils.setVisible(lottieAnim, true);
            ViewUtils.setVisible(circle, true);

            if (lottieAnim != null && !lottieAnim.isAnimating()) {
                lottieAnim.playAnimation();
            }
        } else {
            hideCircle();
            TintableImageView imageView = thumbnail;
            AnimationDrawable animationDrawable = frameAnimation;

            // The frame animation is loaded once and cached in frameAnimation for later calls and
            // for setIcon to stop.
            if (animationDrawable == null) {
                Drawable drawable = super.getContext().getDrawable(animationRes);
                // getClass() throws NullPointerException if the drawable is missing, before the
                // cast. The cast itself fails if the resource is not an AnimationDrawable.
                drawable.getClass();
                animationDrawable = (AnimationDrawable) drawable;
                frameAnimation = animationDrawable;
            }

            applyTint(animationRes, false);
            if (imageView != null) {
                imageView.setImageDrawable(animationDrawable);
            }
            // Records the animation's id so a later setTintList re-tints it.
            disabledColor = animationRes;
            // Starting only when not running keeps repeated calls from resetting the frames.
            if (!animationDrawable.isRunning()) {
                animationDrawable.start();
            }
        }
    }

    public final void resetIcon() {
        View circle = circleView;
        if (arrowState == 2) {
            setIcon(2131232197, false);
            // This must follow setIcon, because setIcon hides the circle and variant 2 needs it
            // shown.
            ViewUtils.setVisible(circle, true);
        } else {
            setIcon(idleIconRes, false);
        }
    }

    /** Shows the given drawable as the icon, as setIcon does for a resource id. */
    public final void f(Drawable icon) {
        // Unlike setIcon, this leaves disabledColor and any running frame animation unchanged and
        // applies no tint.
        hideCircle();
        TintableImageView imageView = thumbnail;
        if (imageView != null) {
            imageView.setImageDrawable(icon);
        }
    }
}
