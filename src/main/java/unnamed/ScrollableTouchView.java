package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * Pager view whose touch scrolling and key handling can be turned off at
 * runtime. When {@link #scrollEnabled} is false, no touch or key event is consumed.
 */
public class ScrollableTouchView extends fqh {

    public boolean scrollEnabled = true;

    // handlers for touch and intercept events
    private final TouchEventHandler touchHandler = new PagerTouchHandler(this, 1);
    /**
     * Kind 0 serves intercepts and kind 1 touch events.
     */
    private final TouchEventHandler interceptHandler = new PagerTouchHandler(this, 0);

    public ScrollableTouchView(Context context) { super(context); }
    public ScrollableTouchView(Context context, AttributeSet attrs) { super(context, attrs); }

    /**
     * Feeds the event to the handler; the caught exceptions count as not consumed.
     */
    private static final boolean dispatchSafely(MotionEvent event, TouchEventHandler handler) {
        try {
            return handler.handle(event);
        } catch (IndexOutOfBoundsException | IllegalArgumentException | NullPointerException nulls) {
            return false;
        }
    }

    /**
     * These give the handlers the superclass behaviour that the overrides below replace.
     */
    public final boolean superInterceptTouchEvent(MotionEvent event) {
        return super.onInterceptTouchEvent(event);
    }

    public final boolean superTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public final boolean canScrollHorizontally(int direction) {
        // When scrolling is off, callers see this view as unable to scroll horizontally.
        return scrollEnabled && super.canScrollHorizontally(direction);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false before the handler runs means nothing is intercepted, so child views
        // keep getting events.
        return scrollEnabled && dispatchSafely(event, interceptHandler);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return scrollEnabled && dispatchSafely(event, touchHandler);
    }

    @Override
    public final boolean s(KeyEvent event) {
        return scrollEnabled && super.s(event);
    }

}
