package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import app.landadex.extension.youtube.patches.player.MiniplayerPatch;

/**
 * Turns raw touch events into drag callbacks: a gesture becomes a drag only once the point has
 * moved past the touch slop from where it went down, and each later move reports the change since
 * the previous event. With several pointers the mean of their positions is tracked as one point,
 * and when one of two pointers lifts, an offset lets the remaining pointer continue from that mean
 * without a jump. Events also go to a gesture detector with long press off. onTouch always returns
 * false, so events are never consumed here.
 */
public final class MiniplayerDragHandler extends DragHandlerBase {
    private float downX;
    private float downY;
    public final DragListener listener;
    /**
     * INVALID_POINTER_ID marks that no pointer is tracked; reset restores it.
     */
    public int activePointerId = MotionEvent.INVALID_POINTER_ID;
    private boolean dragging;
    private final GestureDetector gestureDetector;
    float lastX;
    float lastY;
    private float offsetX;
    private float offsetY;
    public boolean tapConsumed;
    public final int dragSlopSquared;
    private final int touchSlopSquared;

    public MiniplayerDragHandler(Context context, DragListener listener) {
        this.listener = listener;

        gestureDetector = new GestureDetector(context, new MiniplayerGestureListener(this));
        gestureDetector.setIsLongpressEnabled(false);

        // Squared so distances can be compared without a square root; a slop of 8 gives 64.
        touchSlopSquared = (int) Math.pow(ViewConfiguration.get(context).getScaledTouchSlop(), 2);

        // Five times the slop, squared: a slop of 8 gives 1600.
        dragSlopSquared = (int) Math.pow(ViewConfiguration.get(context).getScaledTouchSlop() * 5, 2);
    }

    @Override
    public void reset() {
        offsetX = 0;
        offsetY = 0;
        activePointerId = MotionEvent.INVALID_POINTER_ID;
        dragging = false;
        tapConsumed = false;

    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Both the patch setting and enabled must allow dragging; otherwise the event reaches
        // nothing, not even the gesture detector.
        if (!MiniplayerPatch.getMiniplayerDragAndDrop(true)) return false;
        if (!enabled) return false;

        if (gestureDetector != null) {
            gestureDetector.onTouchEvent(motionEvent);
        }
        final int pointerCount = motionEvent.getPointerCount();

        // For multi-touch, the center point of all pointers is
        // processed as a normal single-pointer gesture.
        float[] translatedTouch = null;
        if (pointerCount > 1) {
            var sumX = 0f;
            var sumY = 0f;
            for (int i = 0; i < pointerCount; i++) {
                sumX += motionEvent.getX(i);
                sumY += motionEvent.getY(i);
            }

            translatedTouch = new float[]{sumX / pointerCount, sumY / pointerCount};
            // Offsets are cleared while several pointers are down, since the mean is used
            // directly.
            offsetX = 0;
            offsetY = 0;
        } else {
            translatedTouch = new float[]{motionEvent.getX() - offsetX, motionEvent.getY() - offsetY};
        }
        final float x = translatedTouch[0];
        final float y = translatedTouch[1];

        switch (motionEvent.getActionMasked()) {

            case MotionEvent.ACTION_DOWN: {
                // No break: down falls through so it also records the pointer and anchor; a
                // further pointer going down re-anchors the slop test the same way.
                dragging = false;
            }
            case MotionEvent.ACTION_POINTER_DOWN: {
                activePointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
                lastX = x;
                downX = x;
                lastY = y;
                downY = y;

                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // The slop test uses the translated x and y, the same point as the anchor. A move
                // of 6 and 8 gives 100, which passes slop 8.
                final var newDragging = (int) (Math.pow(x - downX, 2)
                        + Math.pow(y - downY, 2)) > touchSlopSquared;

                // On first passing the slop, the last point moves to the current one so the first
                // drag delta is zero rather than the whole slop distance.
                if (newDragging && !dragging) {
                    lastX = x;
                    lastY = y;
                    dragging = true;
                }

                final var xDiff = x - lastX;
                final var yDiff = y - lastY;
                if (dragging) {
                    listener.onDrag(motionEvent, xDiff, yDiff);
                }
                lastX = x;
                lastY = y;

                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                // A drag ends with onDragEnd unless tapConsumed was set; in every case the state
                // is reset.
                if (dragging) {
                    if (!tapConsumed) {
                        listener.onDragEnd();
                    }
                }
                reset();
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                if (pointerCount == 2) {
                    final int pointerIndexToRetain = motionEvent.getActionIndex() == 0 ? 1 : 0;
                    final int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());

                    if (pointerId == activePointerId) {
                        activePointerId = motionEvent.getPointerId(pointerIndexToRetain);
                    }

                    // Here x and y are the two-pointer mean, so later single-pointer points become
                    // raw minus this offset and continue from the mean: kept pointer at 100 and
                    // mean 80 give offset 20, mapping raw 100 to 80.
                    offsetX = motionEvent.getX(pointerIndexToRetain) - x;
                    offsetY = motionEvent.getY(pointerIndexToRetain) - y;
                }

                // The last point is set to the same mean, so the next move's delta starts there
                // instead of including a jump.
                lastX = x;
                lastY = y;

                break;
            }
        }
        return false;
    }
}
