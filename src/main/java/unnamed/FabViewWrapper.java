/*
 * Adapts a plain FloatingActionButton to FabView. It holds the view and its two animators,
 * supports setting and clearing an icon resource, and throws UnsupportedOperationException for
 * text, image and style calls, which FabController catches and reports. Both constructors may
 * recolor the button from a string flag.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

import com.google.android.libraries.quantum.fab.FloatingActionButton;

public final class FabViewWrapper implements FabView {
    private final FloatingActionButton fab;
    private final ObjectAnimator showAnimator;
    private final ObjectAnimator hideAnimator;

    /** The same wrapper, for callers that hold the flag reader itself. */
    public FabViewWrapper(final FloatingActionButton fab, final ObjectAnimator showAnimator, final ObjectAnimator hideAnimator, final ExperimentFlagReader flags, final Context context) {
        this.fab = fab;
        this.showAnimator = showAnimator;
        this.hideAnimator = hideAnimator;
        // The value "low_contrast" or "high_contrast" selects a pair of theme color attributes:
        // one goes to fab.a and the other becomes the icon color filter. Any other value keeps the
        // button's own colors.
        final String string = flags.getString(2, 45372966L);
        if (string.equals("low_contrast")) {
            this.fab.a(CommonUtils.getColorAttr(context, 2130971519));
            fab.setColorFilter(CommonUtils.getColorAttr(context, 2130971518));
        }
        else if (string.equals("high_contrast")) {
            this.fab.a(CommonUtils.getColorAttr(context, 2130971518));
            fab.setColorFilter(CommonUtils.getColorAttr(context, 2130971464));
        }
    }

    /**
     * Same as the constructor above, except for the type of the flag reader.
     */
    public FabViewWrapper(final FloatingActionButton fab, final ObjectAnimator showAnimator, final ObjectAnimator hideAnimator, final ExperimentFlags2 flags, final Context context) {
        super();
        this.fab = fab;
        this.showAnimator = showAnimator;
        this.hideAnimator = hideAnimator;
        final String string = flags.getString(2, 45372966L);
        if (string.equals("low_contrast")) {
            this.fab.a(CommonUtils.getColorAttr(context, 2130971519));
            fab.setColorFilter(CommonUtils.getColorAttr(context, 2130971518));
        }
        else if (string.equals("high_contrast")) {
            this.fab.a(CommonUtils.getColorAttr(context, 2130971518));
            fab.setColorFilter(CommonUtils.getColorAttr(context, 2130971464));
        }
    }

    /**
     * The same animator instances are returned every time, so the controller's isRunning and
     * isStarted checks see the animations it started.
     */
    @Override
    public final ObjectAnimator getHideAnimator() {
        return this.hideAnimator;
    }

    @Override
    public final ObjectAnimator getShowAnimator() {
        return this.showAnimator;
    }

    @Override
    public final View getView() {
        return this.fab;
    }

    /**
     * The controller calls this only for items with a non-zero primary style, and catches the
     * exception.
     */
    @Override
    public final void applyStyle() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void applyStyleAnimated() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setImageResource(final int imageResource) {
        fab.setImageResource(imageResource);
    }

    @Override
    public final void setImage(final FabImage image) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setText(final CharSequence charSequence) {
        throw new UnsupportedOperationException();
    }

    /**
     * Removing the drawable keeps an icon from a previous item from staying on the button.
     */
    @Override
    public final void clearImage() {
        this.fab.setImageDrawable(null);
    }

    @Override
    public final void setPrimaryStyle(final int n) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setSecondaryStyle(final int n) {
        throw new UnsupportedOperationException();
    }
}
