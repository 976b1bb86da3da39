/*
 * Base view group for watch overlays. Its constructors funnel into the three-argument form with a
 * null attribute set and 0, and that third argument reaches ViewGroup as the default style
 * attribute. Touch events given to dispatchOverlayTouch are dropped, and the overlay always
 * reports itself enabled.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public abstract class OverlayViewGroup extends ViewGroup implements WatchOverlay {
    public OverlayViewGroup(Context context) {
        this(context, (AttributeSet) null);
    }

    public OverlayViewGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OverlayViewGroup(Context context, AttributeSet attrs, int parallaxOffset) {
        super(context, attrs, parallaxOffset);
    }

    @Override
    public void onFirstLayout(RelativeLayout panelsContainer, RelativeLayout portraitContainer) {
        throw null;
    }

    @Override
    public void onSecondLayout(RelativeLayout panelsContainer, RelativeLayout portraitContainer) {
        throw null;
    }

    @Override
    public final void dispatchOverlayTouch(MotionEvent event) {
    }

    @Override
    public final boolean isOverlayEnabled() {
        return true;
    }
}
