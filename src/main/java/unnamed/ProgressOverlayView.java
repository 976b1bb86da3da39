/*
 * Base frame layout for an overlay that switches between a static thumbnail, an animated thumbnail
 * and progress indicators, leaving percentage display to subclasses. The public view fields are
 * filled from outside this class. The helpers here only toggle visibility through ViewUtils and
 * scale a fraction to a percent. For accessibility, the overlay is reported as a Button.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.app.common.widget.TintableImageView;

public abstract class ProgressOverlayView extends FrameLayout {
    protected Drawable placeholder;
    protected int currentState;
    public LottieAnimationView secondaryAnimation;
    public ProgressBar spinner;
    public LottieAnimationView thumbnailAnimation;
    public TintableImageView thumbnail;
    public int disabledColor;
    public int pressedColor;
    public int normalColor;
    public ColorStateList tintList;
    public ProgressBar loadingBar;
    protected AnimationDrawable frameAnimation;

    public ProgressOverlayView(Context context) {
        super(context);
    }

    public ProgressOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressOverlayView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ProgressOverlayView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    /**
     * Hides the animated version before showing the static image, so only one of the two is
     * visible.
     */
    public final void showThumbnail() {
        ViewUtils.setVisible(thumbnailAnimation, false);
        ViewUtils.setVisible(thumbnail, true);
    }

    /**
     * The spinner and the loading bar are always hidden together.
     */
    public final void hideProgress() {
        ViewUtils.setVisible(spinner, false);
        ViewUtils.setVisible(loadingBar, false);
    }

    public final void setProgressFraction(float progress) {
        // Caps the fraction at 1 before scaling and truncates the result. So 1.5 becomes 100 and
        // 0.426 becomes 42. Negative values are not clamped.
        setProgressPercent((int) (100.0f * Math.min(progress, 1.0f)));
    }

    /**
     * Receives the whole percentage from setProgressFraction, never above 100 on that path.
     */
    public abstract void setProgressPercent(int percent);

    @Override
    public final void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        // Makes accessibility services announce the overlay as a button.
        info.setClassName(Button.class.getName());
    }
}
