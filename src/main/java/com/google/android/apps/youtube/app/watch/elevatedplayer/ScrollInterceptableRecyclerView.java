/*
 * A RecyclerView that lets an optional callback see each touch event before normal dispatch. It
 * also guards touch dispatch, touch interception and layout against specific runtime exceptions.
 * On a NullPointerException in touch handling, or an IllegalStateException in layout, it logs a
 * warning through the optional error logger and carries on. The touch methods then report the
 * event as not handled or not intercepted. Both public fields are set from outside and may be
 * null.
 */
package com.google.android.apps.youtube.app.watch.elevatedplayer;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

import unnamed.LogEventBuilder;
import unnamed.ErrorMessageFactory;
import unnamed.ClickTracker;
import unnamed.LogLevel2;
import unnamed.Callback3;
import unnamed.ConstructorMarker;

public final class ScrollInterceptableRecyclerView extends RecyclerView {
    /**
     * When null, caught failures are swallowed without logging.
     */
    public ClickTracker errorLogger;
    public Callback3 touchInterceptor;

    public ScrollInterceptableRecyclerView(Context context) {
        // Mask 6 sets bits 2 and 4, so the attribute set defaults to null and the style to 0.
        this(context, null, 0, 6, null);
    }

    public ScrollInterceptableRecyclerView(Context context, AttributeSet set) {
        // Mask 4 keeps the given attribute set but defaults the style to 0.
        this(context, set, 0, 4, null);
    }

    public ScrollInterceptableRecyclerView(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
    }

    // Bits of the mask select default values for the attribute set and style.
    public ScrollInterceptableRecyclerView(Context context, AttributeSet set, int defStyleAttr, int mask, ConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : set, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent) {
        Callback3 callback3;
        // This throws on a null event outside the try block, so the null test below never actually
        // sees null.
        motionEvent.getClass();
        if (!(motionEvent == null || (callback3 = this.touchInterceptor) == null)) {
            // The interceptor only observes: its result does not affect dispatch, and it runs even
            // if dispatch then fails.
            callback3.invoke(motionEvent);
        }
        boolean handled;
        try {
            handled = super.dispatchTouchEvent(motionEvent);
        } catch (NullPointerException e) {
            ClickTracker clickTracker = this.errorLogger;
            if (clickTracker != null) {
                LogEventBuilder builder = ErrorMessageFactory.newBuilder();
                builder.setMessage("NPE in ScrollInterceptableRecyclerView.dispatchTouchEvent");
                builder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
                builder.setThrowable(e);
                clickTracker.log(builder.build());
            }
            // Returning false tells the parent that this view did not consume the event.
            handled = false;
        }
        return handled;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        motionEvent.getClass();
        boolean intercepted;
        try {
            intercepted = super.onInterceptTouchEvent(motionEvent);
        } catch (NullPointerException e) {
            ClickTracker clickTracker = this.errorLogger;
            if (clickTracker != null) {
                LogEventBuilder builder = ErrorMessageFactory.newBuilder();
                builder.setMessage("NPE in ScrollInterceptableRecyclerView.onInterceptTouchEvent");
                builder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
                builder.setThrowable(e);
                clickTracker.log(builder.build());
            }
            // Returning false leaves the gesture with the children rather than having this view
            // take it over.
            intercepted = false;
        }
        return intercepted;
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        try {
            // Only IllegalStateException is caught here; any other exception still propagates.
            super.onLayout(changed, left, top, right, bottom);
        } catch (IllegalStateException e) {
            ClickTracker clickTracker = this.errorLogger;
            if (clickTracker != null) {
                LogEventBuilder builder = ErrorMessageFactory.newBuilder();
                builder.setMessage("IllegalStateException in ScrollInterceptableRecyclerView onLayout");
                builder.setLevel(LogLevel2.ERROR_LEVEL_WARNING);
                builder.setThrowable(e);
                clickTracker.log(builder.build());
            }
        }
    }
}
