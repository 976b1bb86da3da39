package unnamed;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import java.util.Objects;

/** Keeps a view's parent from intercepting touch events while a drag stays mostly horizontal. */
public final class ParentScrollGuard {
    public View view;
    private final boolean horizontalOnly;
    private final PointF downPoint;

    /**
     * Creates a ParentScrollGuard.
     *
     * @param view view whose parent should not intercept touch events
     */
    public ParentScrollGuard(View view) {
        this(Objects.requireNonNull(view), false);
    }

    /**
     * Creates a ParentScrollGuard.
     *
     * @param view view whose parent should not intercept touch events
     * @param horizontalOnly true if the view must be able to scroll horizontally in the drag
     *     direction for the parent to be held back
     */
    public ParentScrollGuard(View view, boolean horizontalOnly) {
        this.view = view;
        this.horizontalOnly = horizontalOnly;
        this.downPoint = new PointF();
    }

    /**
     * Every action other than ACTION_DOWN, ACTION_MOVE and ACTION_CANCEL, ACTION_UP included,
     * releases the parent. With no parent, nothing happens.
     */
    public final void handleTouchEvent(MotionEvent event) {
        event.getClass();
        ViewParent parent = this.view.getParent();

        if (parent != null) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    this.downPoint.set(event.getX(), event.getY());
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                case MotionEvent.ACTION_MOVE:
                    float xl1 = event.getX();
                    float xl2 = this.downPoint.x;
                    float xl = xl1 - xl2;
                    float yl1 = event.getY();
                    float yl2 = this.downPoint.y;
                    float yl = yl1 - yl2;
                    double x = Math.abs(xl);
                    double y = Math.abs(yl);
                    float distanceLength = (float) Math.hypot(x, y);
                    ViewConfiguration config = ViewConfiguration.get(this.view.getContext());
                    int scaledTouch = config.getScaledTouchSlop();
                    // Below touch slop the parent stays held back, so small jitter never hands the
                    // gesture over.
                    if (distanceLength < scaledTouch) {
                        parent.requestDisallowInterceptTouchEvent(true);
                        return;
                    }

                    // Absolute deltas keep the angle within 0..90 degrees. For dx 30 and dy 20 it
                    // is about 33.7, which counts as horizontal; for dx 20 and dy 30 it is about
                    // 56.3, and the parent may intercept.
                    float angle = (float) Math.atan2(y, x);
                    // radians to degrees
                    float angleDegrees = (float) (angle * 57.29577951308232);
                    // A rightward drag (dx > 0) needs the view to scroll toward the start, which
                    // is direction -1.
                    int direction = xl > 0f ? -1 : 1;
                    boolean canScroll = !this.horizontalOnly || this.view.canScrollHorizontally(direction);
                    boolean mostlyHorizontal = (angleDegrees < 40f);
                    boolean shouldPreventParentScrolling = mostlyHorizontal && canScroll;

                    // Passing false here lets the parent take over the gesture.
                    parent.requestDisallowInterceptTouchEvent(shouldPreventParentScrolling);
                    return;
                case MotionEvent.ACTION_CANCEL:
                    parent.requestDisallowInterceptTouchEvent(false);
                    return;
                default:
                    parent.requestDisallowInterceptTouchEvent(false);
                    return;
            }
        }
    }
}
