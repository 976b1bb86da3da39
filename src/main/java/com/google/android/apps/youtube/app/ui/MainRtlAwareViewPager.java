/*
 * Reports a touch-down to an optional listener whenever the pager can still scroll toward its
 * start, then leaves touch interception to the base pager unchanged.
 */
package com.google.android.apps.youtube.app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import unnamed.AutonavCountdownConverter;
import unnamed.BaseViewPager;
import unnamed.ScrollEventSink;

public class MainRtlAwareViewPager extends BaseViewPager {
    /**
     * Set from outside; while null, touch-downs are not reported.
     */
    public ScrollEventSink scrollEdgeListener;

    public MainRtlAwareViewPager(Context context) {
        super(context);
    }

    public MainRtlAwareViewPager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // A touch-down while the pager can still scroll back is reported to the listener.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && canScrollHorizontally(-1)) {
            ScrollEventSink scrollEdgeListener = this.scrollEdgeListener;
            if (scrollEdgeListener != null) {
                scrollEdgeListener.emit(new AutonavCountdownConverter(0));
            }
        }
        // Interception is always decided by the superclass, so the report has no effect on the
        // returned value.
        return super.onInterceptTouchEvent(ev);
    }
}
