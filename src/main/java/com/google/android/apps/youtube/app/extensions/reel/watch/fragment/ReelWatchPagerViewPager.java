/*
 * A pager view that lets the superclass intercept and handle touches only while swipeEnabled is
 * set. It passes every intercepted event to a swipe detector whose listener is given this view.
 * interceptLocked, set outside this class, blocks interception for the rest of the current
 * gesture.
 */
package com.google.android.apps.youtube.app.extensions.reel.watch.fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import unnamed.PagerGestureListener;
import unnamed.ScrollableTouchView;
import unnamed.SwipeGestureDetector;

public class ReelWatchPagerViewPager extends ScrollableTouchView
{
    private final SwipeGestureDetector gestureDetector;
    public boolean interceptLocked;
    public boolean swipeEnabled;
    
    public ReelWatchPagerViewPager(final Context context, final AttributeSet set) {
        super(context, set);
        this.swipeEnabled = false;
        this.interceptLocked = false;
        this.gestureDetector = new SwipeGestureDetector(context, new PagerGestureListener(this), null);
    }

    @Override
    public final boolean onInterceptTouchEvent(final MotionEvent motionEvent) {
        // A down action starts a new gesture, so a lock set during the previous
        // gesture is cleared.
        if ((motionEvent.getAction() & 0xFF) == MotionEvent.ACTION_DOWN) {
            this.interceptLocked = false;
        }
        // The detector sees each event before the checks, so it keeps tracking the gesture even
        // when interception is refused.
        this.gestureDetector.onTouchEvent(motionEvent);
        return !this.interceptLocked && this.swipeEnabled && super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public final boolean onTouchEvent(final MotionEvent motionEvent) {
        // With swiping disabled, touch events are reported as not consumed.
        return this.swipeEnabled && super.onTouchEvent(motionEvent);
    }
}
