/*
 * Lets a horizontal swipe anywhere in an activity's window move to the neighbouring registered
 * tab. register() finds the hosting Activity and, once per window, wraps its Window.Callback in a
 * proxy that sends every dispatchTouchEvent to onTouch first, then records the tab weakly. onTouch
 * follows one gesture at a time through the instance fields. When a move qualifies as a swipe, it
 * sends a cancel to the original callback and taps the centre of the target tab. When onTouch
 * returns true, the event never reaches the original callback.
 */
package app.landadex.extension.shared.patches;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Switches to the adjacent registered navigation tab on a horizontal swipe
 * anywhere in the window, unless the touch starts on a horizontally scrollable view.
 *
 * Touches are intercepted by wrapping the window's Window.Callback in a dynamic
 * proxy, so they are seen before the content views get them.
 */
public final class NavigationSwipe {
    /**
     * Keyed weakly by window, so a discarded window's entry can be collected; one instance per
     * window keeps the proxy from being stacked.
     */
    private static final WeakHashMap<Window, NavigationSwipe> windows = new WeakHashMap<>();

    /**
     * Weak references, so registration does not keep detached tab views alive; cleared entries are
     * pruned in register.
     */
    private final List<WeakReference<View>> tabs = new ArrayList<>();

    /**
     * True while the current gesture can still become a tab swipe; cleared by clearly vertical
     * motion, a second pointer, up, cancel, or once a swipe is evaluated.
     */
    private boolean tracking;
    /**
     * Set after a tab switch so the rest of that gesture is swallowed until up or cancel.
     */
    private boolean consumed;
    private float startX;
    private float startY;

    private NavigationSwipe() {
    }

    public static void register(View tab) {
        Context context = tab.getContext();
        // Unwraps wrapper contexts down to the Activity; the self-reference check stops a wrapper
        // whose base is itself from looping forever. Non-activity contexts register nothing.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) break;
            context = base;
        }
        if (!(context instanceof Activity)) return;

        final Window window = ((Activity) context).getWindow();
        NavigationSwipe swipe = windows.get(window);
        if (swipe == null) {
            swipe = new NavigationSwipe();
            Window.Callback original = window.getCallback();
            // Nothing is stored in the map here, so a later register call for this window tries
            // again.
            if (original == null) return;
            final NavigationSwipe instance = swipe;
            window.setCallback((Window.Callback) Proxy.newProxyInstance(
                    Window.Callback.class.getClassLoader(),
                    new Class<?>[]{Window.Callback.class},
                    (proxy, method, args) -> {
                        // Only dispatchTouchEvent is intercepted; every other callback method, and
                        // any touch onTouch declines, goes to the original.
                        if (method.getName().equals("dispatchTouchEvent")
                                && instance.onTouch((MotionEvent) args[0], original)) {
                            return true;
                        }
                        try {
                            return method.invoke(original, args);
                        } catch (InvocationTargetException cause) {
                            // Rethrows the original callback's own exception instead of the
                            // reflection wrapper.
                            throw cause.getCause();
                        }
                    }));
            windows.put(window, swipe);
        }

        // Registering the same view twice is ignored.
        for (WeakReference<View> ref : swipe.tabs) {
            if (ref.get() == tab) return;
        }
        swipe.tabs.removeIf(ref -> ref.get() == null);
        swipe.tabs.add(new WeakReference<>(tab));
    }

    /**
     * A tab counts as current if it or any descendant is selected or activated.
     */
    private static boolean selected(View view) {
        if (view.isSelected() || view.isActivated()) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (selected(group.getChildAt(i))) return true;
            }
        }
        return false;
    }

    /** Registered tabs that are currently laid out and enabled, ordered left to right on screen. */
    private List<View> visibleTabs() {
        List<View> found = new ArrayList<>();
        for (WeakReference<View> ref : tabs) {
            View tab = ref.get();
            if (tab != null && tab.isShown() && tab.isEnabled()
                    && tab.getWidth() > 0 && tab.getHeight() > 0) {
                found.add(tab);
            }
        }
        // Sorting by screen x makes index + 1 the tab to the right, whatever the registration
        // order.
        found.sort(Comparator.comparingInt(tab -> {
            int[] location = new int[2];
            tab.getLocationOnScreen(location);
            return location[0];
        }));
        return found;
    }

    /** True if the point lands on a view that scrolls horizontally (a carousel). */
    private static boolean touchesHorizontalScroller(View view, int x, int y) {
        Rect bounds = new Rect();
        // Skips any subtree whose visible screen rectangle does not contain the raw point.
        if (!view.isShown() || !view.getGlobalVisibleRect(bounds) || !bounds.contains(x, y)) {
            return false;
        }
        if (view.canScrollHorizontally(-1) || view.canScrollHorizontally(1)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (touchesHorizontalScroller(group.getChildAt(i), x, y)) return true;
            }
        }
        return false;
    }

    private boolean onTouch(MotionEvent event, Window.Callback original) {
        int action = event.getActionMasked();
        // Once a swipe switched tabs, swallow the rest of the gesture.
        if (action != MotionEvent.ACTION_DOWN && consumed) {
            // Up or cancel ends the swallowed gesture, so the next down starts clean.
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                consumed = false;
            }
            return true;
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                consumed = false;
                List<View> visible = visibleTabs();
                // Horizontal swipes on a carousel are scrolling, not tab navigation.
                tracking = visible.size() > 1
                        && !touchesHorizontalScroller(visible.get(0).getRootView(),
                        (int) event.getRawX(), (int) event.getRawY());
                startX = event.getX();
                startY = event.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!tracking) return false;
                float dx = event.getX() - startX;
                float dy = event.getY() - startY;
                // 24 dp in pixels, e.g. 72 px at density 3.
                float touchSlop = Resources.getSystem().getDisplayMetrics().density * 24;
                // Clearly vertical motion stops tracking.
                if (Math.abs(dy) > touchSlop && Math.abs(dy) >= Math.abs(dx)) {
                    tracking = false;
                    return false;
                }
                float swipeThreshold = Resources.getSystem().getDisplayMetrics().density * 72;
                // Too short or too diagonal returns without clearing tracking, so a later move can
                // still qualify. At density 2 the threshold is 144 px: dx = -150, dy = 60 fires
                // (150 ≥ 120), but dy = 80 waits (150 < 160).
                if (Math.abs(dx) < swipeThreshold || Math.abs(dx) < Math.abs(dy) * 2) {
                    return false;
                }
                // Cleared before the target check, so each gesture is evaluated once even when no
                // switch happens.
                tracking = false;

                List<View> tabs = visibleTabs();
                if (tabs.size() < 2) return false;
                int current = -1;
                for (int i = 0; i < tabs.size(); i++) {
                    if (selected(tabs.get(i))) {
                        current = i;
                        break;
                    }
                }
                int target;
                // With no selected tab, a left swipe picks the leftmost tab and a right swipe the
                // rightmost. Otherwise a left swipe moves right: current 1 of 3 gives target 2,
                // and current 2 gives 3, which is out of range.
                if (current < 0) {
                    target = dx < 0 ? 0 : tabs.size() - 1;
                } else {
                    target = current + (dx < 0 ? 1 : -1);
                }
                if (target < 0 || target >= tabs.size()) return false;

                // Cancel the gesture for the content, then tap the target tab.
                MotionEvent cancel = MotionEvent.obtain(event);
                cancel.setAction(MotionEvent.ACTION_CANCEL);
                original.dispatchTouchEvent(cancel);
                cancel.recycle();

                consumed = true;
                View dest = tabs.get(target);
                long time = SystemClock.uptimeMillis();
                // Tap in the tab's local coordinates at its centre; reusing one event gives down
                // and up the same timestamps.
                MotionEvent down = MotionEvent.obtain(time, time,
                        MotionEvent.ACTION_DOWN, dest.getWidth() / 2f, dest.getHeight() / 2f, 0);
                dest.dispatchTouchEvent(down);
                down.setAction(MotionEvent.ACTION_UP);
                dest.dispatchTouchEvent(down);
                down.recycle();
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
            // A second finger ends tracking, so multi-touch gestures never switch tabs.
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                tracking = false;
                return false;
            default:
                return false;
        }
    }
}
