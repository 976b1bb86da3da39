/*
 * Turns touch events into zoom callbacks for a list of GestureListeners. onTouch feeds each event
 * to a GestureDetector and a ScaleGestureDetector, which exist only after initDetectors. The scale
 * detector calls back into onScaleBegin and onScale, which set scaling and notify the listeners,
 * and onTouch ends the zoom when the gesture finishes. While scaling is true, onTouch returns
 * true, so the touch sequence is reported as consumed.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import app.landadex.extension.youtube.patches.swipe.SwipeControlsPatch;

public final class ZoomGestureHandler extends DragHandlerBase implements ScaleGestureDetector.OnScaleGestureListener {
    public final ListenerList listeners;
    public boolean scaling;
    public boolean zoomed;
    private final Context context;
    private final ZoomController zoomController;
    private ScaleGestureDetector scaleGestureDetector;
    private GestureDetector gestureDetector;

    public ZoomGestureHandler(Context context, ZoomController zoomController) {
        this.context = context;
        this.zoomController = zoomController;
        this.listeners = new ListenerList(0);
        this.scaling = false;
    }

    public final void addListener(GestureListener gestureListener) {
        this.listeners.add(gestureListener);
    }

    @Override
    public final void reset() {
        // Clears only scaling; zoomed and the listeners are left alone, so no onZoomEnd is sent.
        this.scaling = false;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        ScaleGestureDetector scaleGestureDetector;
        GestureDetector gestureDetector;
        // SwipeControlsPatch.onZoomTouchEvent sees each event before either detector does.
        SwipeControlsPatch.onZoomTouchEvent(view, event);
        // Before initDetectors both detectors are null, and events simply skip them.
        if (!(this.gestureDetector == null || (gestureDetector = this.gestureDetector) == null)) {
            gestureDetector.onTouchEvent(event);
        }
        if (!(this.scaleGestureDetector == null || (scaleGestureDetector = this.scaleGestureDetector) == null)) {
            scaleGestureDetector.onTouchEvent(event);
        }
        boolean consumed = false;
        // The zoom ends when the last pointer lifts or is cancelled, or when one pointer remains
        // while the zoom controller is active. Each listener then gets onZoomEnd with the current
        // zoomed value, both flags reset, and false is returned for that event.
        boolean gestureEnded = event.getPointerCount() == 1 && (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL);
        boolean singlePointerActive = event.getPointerCount() == 1 && this.zoomController.isActive();
        if (this.scaling && (gestureEnded || singlePointerActive)) {
            int index = 0;
            while (true) {
                ListenerList listenerList = this.listeners;
                if (index >= listenerList.size) {
                    break;
                }
                ((GestureListener) listenerList.get(index)).onZoomEnd(this.zoomed);
                index++;
            }
            this.scaling = false;
            this.zoomed = false;
        } else {
            consumed = this.scaling;
        }
        return consumed;
    }

    public final void initDetectors() {
        this.scaleGestureDetector = new ScaleGestureDetector(context, this);
        this.gestureDetector = new GestureDetector(context, new ZoomGestureDetectorListener(this));
    }

    @Override
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        // Returning true tells the detector that the scale step was handled, so the next scale
        // factor is measured from this event.
        int index = 0;
        while (true) {
            ListenerList listenerList = this.listeners;
            if (index >= listenerList.size) {
                return true;
            }
            ((GestureListener) listenerList.get(index)).onZoom(scaleGestureDetector);
            index++;
        }
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        // Returning false from onScaleBegin makes the detector ignore the rest of this gesture, so
        // scaling stays false and no listener is told.
        if (SwipeControlsPatch.disableZoomGestureBegin(scaleGestureDetector)) {
            return false;
        }
        // scaling is set before the listeners are notified, so onTouch treats the gesture as a
        // zoom from this event on.
        this.scaling = true;
        int index = 0;
        while (true) {
            ListenerList listenerList = this.listeners;
            if (index >= listenerList.size) {
                return true;
            }
            ((GestureListener) listenerList.get(index)).onZoomStart(scaleGestureDetector);
            index++;
        }
    }

    /**
     * Left empty because the end of a zoom is reported from onTouch instead.
     */
    @Override
    public final void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
    }
}
