package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

import java.util.Objects;

/** RecyclerView touch event listener that keeps parent views from intercepting its drags. */
public final class RecyclerScrollGuardListener extends ItemTouchListenerAdapter {
    private final boolean horizontalOnly;
    private final boolean updateViewOnTouch;
    private final boolean allowHorizontalScroll;
    /**
     * Stays null until the first event when the two-argument constructor is used.
     */
    private ParentScrollGuard guard;

  /**
   * Creates a RecyclerScrollGuardListener.
   *
   * @param recyclerView RecyclerView whose parent should not intercept touch events
   * @param horizontalOnly true if touch events are only handled while the RecyclerView can
   *     scroll towards the start horizontally
   * @param updateViewOnTouch true if the guarded view should be replaced by the touched
   *     RecyclerView on each touch event
   * @param allowHorizontalScroll passed to the guard: true if the RecyclerView must be able to
   *     scroll horizontally in the drag direction
   */
  public RecyclerScrollGuardListener(
            RecyclerView recyclerView,
            boolean horizontalOnly,
            boolean updateViewOnTouch,
            boolean allowHorizontalScroll) {
      this.horizontalOnly = horizontalOnly;
      this.updateViewOnTouch = updateViewOnTouch;
      this.allowHorizontalScroll = allowHorizontalScroll;
      this.guard = new ParentScrollGuard(Objects.requireNonNull(recyclerView), allowHorizontalScroll);
    }

    /**
     * Creates a RecyclerScrollGuardListener whose guard is created on the first touch event.
     *
     * @param updateViewOnTouch true if the guarded view should be replaced by the touched
     *     RecyclerView on each touch event
     * @param allowHorizontalScroll passed to the guard: true if the RecyclerView must be able to
     *     scroll horizontally in the drag direction
     */
    public RecyclerScrollGuardListener(boolean updateViewOnTouch, boolean allowHorizontalScroll) {
        this.horizontalOnly = false;
        this.updateViewOnTouch = updateViewOnTouch;
        this.allowHorizontalScroll = allowHorizontalScroll;
    }

    @Override
    public final boolean interceptTouchEvent(RecyclerView recyclerView, MotionEvent event2) {
        // Built from the first RecyclerView that delivers an event.
        if (this.guard == null) {
            guard = new ParentScrollGuard(recyclerView, allowHorizontalScroll);
        }

        // With horizontalOnly, events, including ACTION_DOWN, are ignored while the list cannot
        // scroll toward the start. Any earlier disallow request then stays in effect.
        if (!horizontalOnly || recyclerView.canScrollHorizontally(-1)) {
            if (updateViewOnTouch) {
                // Retargets the guard to whichever RecyclerView sent this event.
                this.guard.view = recyclerView;
            }

            guard.handleTouchEvent(event2);
        }

        // Never claims the gesture. It only changes whether parents may intercept.
        return false;
    }
}
