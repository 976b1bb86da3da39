/*
 * Frame layout that, while consumeTouches is set, takes every touch from its children and handles
 * it itself.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class InterceptingFrameLayout extends FrameLayout {
    public boolean consumeTouches;

    public InterceptingFrameLayout(Context context) {
        this(context, null, 0, 6, null);
    }

    public InterceptingFrameLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, null);
    }

    public InterceptingFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public InterceptingFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, ConstructorMarker marker) {
        // Bit 2 of mask swaps in a null attribute set and bit 4 a zero style. The one-argument
        // constructor passes 6, clearing both, and the two-argument one passes 4, keeping its
        // attribute set.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // A null event fails here with a NullPointerException.
        motionEvent.getClass();
        if (!this.consumeTouches) {
            return false;
        }
        // Returning true makes the framework send the rest of the gesture to this layout's
        // onTouchEvent and cancel it for the children.
        onTouchEvent(motionEvent);
        return true;
    }
}
