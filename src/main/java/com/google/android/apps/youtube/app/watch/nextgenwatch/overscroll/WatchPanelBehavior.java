/*
 * Combines three child behaviors in a fixed order and sends each CoordinatorLayout callback to
 * them. One entry at a time, activeBehavior, can own a gesture. An entry becomes the owner by
 * intercepting, by handling a touch, or by changing the consumed array during a nested scroll.
 * While it owns the gesture, it alone gets touch events and it gets nested scroll deltas first.
 * Each entry's active flag records whether it accepted the current nested scroll. The fling and
 * stop callbacks reach only entries with that flag set. Touch interception is attempted only when
 * the child's view tree contains a ScrollInterceptableRecyclerView.
 */
package com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.watch.elevatedplayer.ScrollInterceptableRecyclerView;
import com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.FlexyBehavior;

import java.util.List;

import unnamed.AppBarBehavior;
import unnamed.BehaviorFactory;
import unnamed.ComponentProvider2;
import unnamed.EmptyList;
import unnamed.FixedList;
import unnamed.PanelBehaviorEntry;

public class WatchPanelBehavior extends AppBarBehavior {
    /**
     * The list order of flexy, feed resize and transition decides which entry gets the first
     * chance at each callback.
     */
    private final FixedList behaviors;
    /**
     * Null when no entry owns the gesture. It is cleared on UP, CANCEL and the nested stop.
     */
    private PanelBehaviorEntry activeBehavior;
    /**
     * Recomputed on each ACTION_DOWN and kept for the rest of the gesture.
     */
    private boolean scrollInterceptable;

    public WatchPanelBehavior(WatchTransitionBehavior transitionBehavior,
                              WatchFeedResizeBehavior feedResizeBehavior,
                              FlexyBehavior flexyBehavior,
                              ComponentProvider2 playerRef) {
        super();
        this.behaviors = FixedList.of(
                new PanelBehaviorEntry(flexyBehavior, new BehaviorFactory(playerRef, 0)),
                new PanelBehaviorEntry(feedResizeBehavior, new BehaviorFactory(playerRef, 2)),
                new PanelBehaviorEntry(transitionBehavior, new BehaviorFactory(playerRef, 3)));
        this.activeBehavior = null;
    }

    /**
     * A depth-first search that counts the root too. It returns true at the first match and stops
     * searching, and a leaf that is not a match gives false.
     */
    private static boolean hasScrollInterceptableChild(View root) {
        boolean found = false;
        if (root instanceof ScrollInterceptableRecyclerView) {
            found = true;
        } else if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); ++i) {
                if (hasScrollInterceptableChild(group.getChildAt(i))) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }

    @Override
    public final boolean onNestedPreFling(CoordinatorLayout parent, View child, View target, float velocityX, float velocityY) {
        // Active entries are asked in list order. The first one that returns true ends the loop
        // and the method returns true, so later entries are not asked. If none does, it returns
        // false.
        boolean result = false;
        List list = this.behaviors;
        int index = 0;

        boolean flag;
        while (true) {
            if (index >= ((EmptyList) list).size) {
                return result;
            }

            PanelBehaviorEntry object = (PanelBehaviorEntry) list.get(index);
            flag = result;
            if (object.active) {
                flag = result;
                if (object.behavior.onNestedPreFling(parent, child, target, velocityX, velocityY)) {
                    break;
                }
            }

            ++index;
            result = flag;
        }

        flag = true;
        return flag;
    }

    @Override
    public final boolean onStartNestedScroll(CoordinatorLayout parent, View child, View directTargetChild, View target, int axes, int type) {
        boolean flag;
        boolean started;
        // Runs only when no entry owns the gesture. Otherwise it returns false and changes no
        // flags.
        if (activeBehavior == null) {
            List list = behaviors;
            flag = false;

            for (int i = 0; i < ((EmptyList) list).size; ++i) {
                PanelBehaviorEntry entry = (PanelBehaviorEntry) list.get(i);
                if (!entry.isEnabled()) {
                    started = false;
                } else {
                    // Every enabled entry is asked, even after one accepts, and its active flag
                    // takes the answer. A disabled entry keeps its previous active value.
                    boolean result = entry.behavior.onStartNestedScroll(parent, child, directTargetChild, target, axes, type);
                    entry.active = result;
                    started = result;
                }

                // The start is accepted if any entry accepted it.
                flag |= started;
            }
        } else {
            flag = false;
        }

        return flag;
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        boolean found = false;
        boolean handled = false;
        if (activeBehavior == null) {
            List list = behaviors;
            int i = 0;

            // With no owner, the first entry whose onTouch returns true becomes the owner, and
            // later entries do not see this event.
            for (int size = ((EmptyList) list).size; i < size; ++i) {
                PanelBehaviorEntry object = (PanelBehaviorEntry) list.get(i);
                if (object.onTouch(parent, child, event)) {
                    activeBehavior = object;
                    found = true;
                    handled = found;
                    break;
                }
            }
        } else {
            // With an owner, only the owner receives the event, and its answer is returned.
            handled = activeBehavior.onTouch(parent, child, event);
        }

        // Ownership is released after the ending event has been delivered.
        if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            activeBehavior = null;
        }

        return handled;
    }

    @Override
    public final void onStopNestedScroll(CoordinatorLayout parent, View child, View target, int type) {
        // The stop goes only to entries that accepted the start, and their flags are cleared so
        // the next start is decided fresh.
        List list = behaviors;

        for(int i = 0; i < ((EmptyList) list).size; i++) {
            PanelBehaviorEntry object = (PanelBehaviorEntry) list.get(i);
            if (object.active) {
                object.behavior.onStopNestedScroll(parent, child, target, type);
                object.active = false;
            }
        }

        activeBehavior = null;
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        boolean intercepted = false;
        // The subtree search runs once per gesture, not on every move.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            scrollInterceptable = hasScrollInterceptableChild(child);
        }

        // No interception happens without a matching view in the tree or while an entry owns the
        // gesture. The first enabled entry that intercepts becomes the owner.
        if (scrollInterceptable && activeBehavior == null) {
            List list = behaviors;
            int i = 0;
            int size = ((EmptyList) list).size;

            while (i < size) {
                PanelBehaviorEntry entry = (PanelBehaviorEntry) list.get(i);
                intercepted = entry.isEnabled() && entry.behavior.onInterceptTouchEvent(parent, child, event);
                if (intercepted)  {
                    activeBehavior = entry;
                    break;
                }
                i++;
            }
        }

        return intercepted;
    }

    @Override
    public final boolean onNestedFling(CoordinatorLayout parent, View child, View target, float velocityX, float velocityY, boolean consumed) {
        // Works like onNestedPreFling, except that the index moves forward before the check. The
        // result is the same: true at the first active entry that consumes, false otherwise.
        boolean result = false;
        List list = this.behaviors;
        int i = 0;

        int size = ((EmptyList) list).size;

        boolean flag;
        while (true) {
            if (i >= size) {
                return result;
            }

            PanelBehaviorEntry behaviorEntry = (PanelBehaviorEntry) list.get(i);
            ++i;
            flag = result;
            if (behaviorEntry.active) {
                flag = result;
                if (behaviorEntry.behavior.onNestedFling(parent, child, target, velocityX, velocityY, consumed)) {
                    break;
                }
            }

            result = flag;
        }

        flag = true;
        return flag;
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout parent, View child, View target, int dx, int dy, int[] consumed, int type) {
        // The owner sees the full dx and dy first. Each other entry then gets the same full
        // values, not the remainder, and the consumed array accumulates across all of them.
        if (this.activeBehavior != null) {
            this.activeBehavior.onNestedPreScroll(parent, child, target, dx, dy, consumed, type);
        }

        List list = this.behaviors;
        int size = ((EmptyList) list).size;
        int i = 0;

        while (i < size) {
            PanelBehaviorEntry entry = (PanelBehaviorEntry) list.get(i);
            if (!entry.equals(this.activeBehavior)) {
                int consumedX = consumed[0];
                int localDx;
                int localDy;
                // Stop once the whole scroll is consumed; a zero scroll is still passed on
                if (consumedX == dx && consumed[1] == dy) {
                    if (dx != 0 || dy != 0) {
                        return;
                    }
                    localDx = 0;
                    localDy = 0;
                } else {
                    localDx = dx;
                    localDy = dy;
                }

                int consumedY = consumed[1];
                entry.onNestedPreScroll(parent, child, target, localDx, localDy, consumed, type);
                // An entry that changes consumed takes ownership. For example, with no owner and
                // dy 10, the feed entry taking 10 becomes the owner, and the loop then returns at
                // the next entry.
                if (consumed[0] != consumedX || consumed[1] != consumedY) {
                    this.activeBehavior = entry;
                }
            }
            i++;
        }
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout parent, View child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {
        // The owner runs first. The other entries follow with the same stop rule, which compares
        // consumed against the unconsumed amounts rather than against dx and dy.
        if (this.activeBehavior != null) {
            this.activeBehavior.onNestedScroll(parent, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);
        }

        List list = behaviors;
        int size = ((EmptyList) list).size;
        int i = 0;

        while (true) {
            if (i >= size) {
                return;
            }

            PanelBehaviorEntry entry = (PanelBehaviorEntry) list.get(i);
            if (!entry.equals(activeBehavior)) {
                int consumedX = consumed[0];
                int dxUnconsumedCopy;
                int dyUnconsumedCopy;
                if (consumedX == dxUnconsumed && consumed[1] == dyUnconsumed) {
                    if (dxUnconsumed != 0 || dyUnconsumed != 0) {
                        return;
                    }
                    dxUnconsumedCopy = 0;
                    dyUnconsumedCopy = 0;
                } else {
                    dxUnconsumedCopy = dxUnconsumed;
                    dyUnconsumedCopy = dyUnconsumed;
                }

                int consumedY = consumed[1];
                entry.onNestedScroll(parent, child, target, dxConsumed, dyConsumed, dxUnconsumedCopy, dyUnconsumedCopy, type, consumed);
                if (consumed[0] != consumedX || consumed[1] != consumedY) {
                    activeBehavior = entry;
                }
            }
            i++;
        }
    }
}
