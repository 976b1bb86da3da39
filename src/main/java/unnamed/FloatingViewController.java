/*
 * Keeps a floating view group placed over an anchor view, and in a second mode holds the outcome
 * of a pending task. Built from a ViewHost, the object keeps the host in lock and the anchor in
 * cachedValue. It then shows the group only when the anchor and the host's views look visible, and
 * moves the group so its bottom and trailing edges meet the anchor's. Built from a PendingTask on
 * the main thread, lock is a private monitor, pendingFuture holds the task until consumed, and
 * getResult and cancel read cachedValue as a ResultHolder. The two modes cast the same fields to
 * different types, so calling a method of the other mode fails on its cast.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;

public final class FloatingViewController {
    /**
     * In ViewHost mode this is the host, used both as the monitor and for every view lookup; in
     * PendingTask mode it is a fresh Object used only for locking.
     */
    public final Object lock;
    /**
     * Non-null only until waitForPendingFuture consumes it; getResult, getFuture and cancel use
     * null to mean the task was already consumed.
     */
    public Object pendingFuture;
    /**
     * Holds the cached anchor View in ViewHost mode and is read as a ResultHolder in PendingTask
     * mode.
     */
    public Object cachedValue;

    public FloatingViewController(ViewHost viewHost) {
        this.lock = viewHost;
    }

    public FloatingViewController(PendingTask pendingTask) {
        this.lock = new Object();
        MainThreadGuard.checkMainThread();
        this.pendingFuture = pendingTask;
    }

    /**
     * Requires the task's future to be done, adds a ResultListener on a direct executor, and
     * clears pendingFuture so the listener is added only once. Callers already hold lock, and Java
     * monitors are reentrant.
     */
    private final void waitForPendingFuture() {
        synchronized (lock) {
            Preconditions2.checkState(((PendingTask) this.pendingFuture).getFuture().isDone());
            ((PendingTask) this.pendingFuture).addListener(new ResultListener(this, 0), MoreExecutors.directExecutor());
            this.pendingFuture = null;
        }
    }

    /**
     * True only when the anchor is shown, the primary view (if any) is VISIBLE with a layout
     * height other than 0, and the secondary view is absent or VISIBLE. A VISIBLE primary view
     * with height 0 still counts as hidden.
     */
    private final boolean isVisibleEnough() {
        if (!isAnchorShown()) {
            return false;
        }
        Object obj;
        View primaryView = ((ViewHost) lock).getPrimaryView();
        if (primaryView != null) {
            if (primaryView.getVisibility() != View.VISIBLE) {
                return false;
            }
            ViewGroup.LayoutParams layoutParams = primaryView.getLayoutParams();
            if (layoutParams != null && layoutParams.height == 0) {
                return false;
            }
        }
        View secondaryView = ((ViewHost) lock).getSecondaryView();
        if (secondaryView == null || secondaryView.getVisibility() == View.VISIBLE) {
            obj = 1;
        } else {
            obj = null;
        }
        if (obj != null) {
            return true;
        }
        return false;
    }

    /**
     * A still-pending task is consumed first, which requires its future to be done already. An
     * ExecutionException from the holder is rethrown as ResultException carrying the original
     * cause.
     */
    final ViewResult getResult() {
        ViewResult viewResult;
        synchronized (this.lock) {
            if (this.pendingFuture != null) {
                waitForPendingFuture();
            }
            try {
                viewResult = (ViewResult) ((ResultHolder) this.cachedValue).getValue();
            } catch (ExecutionException e) {
                throw new ResultException(e.getCause());
            }
        }
        return viewResult;
    }

    /**
     * While a task is pending this returns its future; otherwise it returns an already completed
     * future with a null value.
     */
    final ListenableFuture getFuture() {
        ListenableFuture immediateFuture;
        synchronized (this.lock) {
            if (this.pendingFuture != null) {
                immediateFuture = ((PendingTask) this.pendingFuture).getFuture();
            } else {
                immediateFuture = FutureUtils.immediateFuture(null);
            }
        }
        return immediateFuture;
    }

    /**
     * The task is cancelled before waitForPendingFuture, which requires its future to be done; the
     * holder's canceller then runs whether or not a task was pending.
     */
    public final void cancel() {
        synchronized (this.lock) {
            if (this.pendingFuture != null) {
                ((PendingTask) this.pendingFuture).cancel(false);
                waitForPendingFuture();
            }
            ((Canceller) ((ResultHolder) this.cachedValue).canceller).cancel();
        }
    }

    /**
     * Finds the anchor by a fixed id under the host's root view and caches it; a null lookup is
     * not cached, so it is retried on the next call.
     */
    public final View getAnchorView() {
        if (this.cachedValue == null) {
            this.cachedValue = ((ViewHost) this.lock).getRootView().findViewById(2131429982);
        }
        return (View) this.cachedValue;
    }

    /**
     * Tries the view with the first fixed id, then the second, then the host's primary view, then
     * the root view, and returns the first one that is a ViewGroup, or null if none is.
     */
    public final ViewGroup findContainer() {
        View rootView = ((ViewHost) lock).getRootView();
        View findViewById = rootView.findViewById(2131430160);
        ViewGroup container;
        if (findViewById instanceof ViewGroup) {
            container = (ViewGroup) findViewById;
        } else {
            container = null;
        }
        if (container != null) {
            return container;
        }
        findViewById = rootView.findViewById(2131430159);
        if (findViewById instanceof ViewGroup) {
            container = (ViewGroup) findViewById;
        } else {
            container = null;
        }
        if (container != null) {
            return container;
        }
        View primaryView = ((ViewHost) lock).getPrimaryView();
        ViewGroup primaryGroup;
        if (primaryView instanceof ViewGroup) {
            primaryGroup = (ViewGroup) primaryView;
        } else {
            primaryGroup = null;
        }
        if (primaryGroup != null) {
            return primaryGroup;
        }
        ViewGroup rootGroup;
        if (rootView instanceof ViewGroup) {
            rootGroup = (ViewGroup) rootView;
        } else {
            rootGroup = null;
        }
        return rootGroup;
    }

    /**
     * Does nothing unless floating is enabled and both the group and a container exist.
     */
    public final void attachToContainer() {
        Object obj;
        if (((ViewHost) lock).isFloatingEnabled()) {
            obj = 1;
        } else {
            obj = null;
        }
        if (obj != null) {
            ViewGroup floatingGroup = ((ViewHost) lock).getFloatingGroup();
            ViewGroup findContainer = findContainer();
            if (floatingGroup != null && findContainer != null) {
                // The group is detached from its old parent first, because a View can have only
                // one parent and addView throws otherwise.
                if (!CoroutineHelper.areEqual(floatingGroup.getParent(), findContainer)) {
                    ViewParent parent = floatingGroup.getParent();
                    ViewGroup parentGroup;
                    if (parent instanceof ViewGroup) {
                        parentGroup = (ViewGroup) parent;
                    } else {
                        parentGroup = null;
                    }
                    if (parentGroup != null) {
                        parentGroup.removeView(floatingGroup);
                    }
                    findContainer.addView(floatingGroup, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
                int version = ViewSupport.version;
                // Elevation and bringToFront are applied even when the group was already in place,
                // so each call keeps it above its siblings.
                floatingGroup.setTranslationZ(1.0f);
                floatingGroup.bringToFront();
            }
        }
    }

    /**
     * Hides the anchor and restores its width to WRAP_CONTENT after updatePosition may have set it
     * to the group's width. It also clears the group's translation.
     */
    public final void reset() {
        setVisible(false);
        View anchorView = getAnchorView();
        if (anchorView != null) {
            ViewGroup.LayoutParams layoutParams = anchorView.getLayoutParams();
            if (layoutParams != null && layoutParams.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                anchorView.setLayoutParams(layoutParams);
            }
        }
        ViewGroup floatingGroup = ((ViewHost) this.lock).getFloatingGroup();
        if (floatingGroup != null) {
            floatingGroup.setTranslationX(0.0f);
            floatingGroup.setTranslationY(0.0f);
        }
    }

    public final void setVisible(boolean visible) {
        ViewUtils.setVisible(getAnchorView(), visible);
        updateVisibility();
    }

    /**
     * With floating enabled, the group is shown only when isVisibleEnough holds, and it is then
     * repositioned; with floating disabled, the group just follows the anchor's visibility.
     */
    public final void updateVisibility() {
        Object obj;
        boolean isAnchorShown = isAnchorShown();
        ViewGroup floatingGroup = ((ViewHost) lock).getFloatingGroup();
        if (floatingGroup != null) {
            if (((ViewHost) lock).isFloatingEnabled()) {
                obj = 1;
            } else {
                obj = null;
            }
            if (obj != null) {
                boolean visible;
                if (!isAnchorShown || !isVisibleEnough()) {
                    visible = false;
                } else {
                    visible = true;
                }
                ViewUtils.setVisible(floatingGroup, visible);
                if (visible) {
                    updatePosition();
                    return;
                }
                return;
            }
            ViewUtils.setVisible(floatingGroup, isAnchorShown);
        }
    }

    /**
     * Runs only with floating enabled and both views present. It hides the group when
     * isVisibleEnough fails, and moves it only when the group is visible and has a View parent.
     */
    public final void updatePosition() {
        Object obj;
        if (((ViewHost) lock).isFloatingEnabled()) {
            obj = 1;
        } else {
            obj = null;
        }
        if (obj != null) {
            ViewGroup floatingGroup = ((ViewHost) lock).getFloatingGroup();
            View anchorView = getAnchorView();
            if (floatingGroup != null && anchorView != null) {
                boolean isVisibleEnough = isVisibleEnough();
                ViewUtils.setVisible(floatingGroup, isVisibleEnough);
                ViewParent parent = floatingGroup.getParent();
                View parentView;
                if (parent instanceof View) {
                    parentView = (View) parent;
                } else {
                    parentView = null;
                }
                if (isVisibleEnough && parentView != null) {
                    // Sizes fall back from the laid-out size to the measured size. A width still
                    // at 0 with children triggers measure(0, 0); spec 0 is UNSPECIFIED with size
                    // 0, so the group reports the size of its content.
                    int width = floatingGroup.getWidth();
                    if (width == 0) {
                        width = floatingGroup.getMeasuredWidth();
                    }
                    int height = floatingGroup.getHeight();
                    if (height == 0) {
                        height = floatingGroup.getMeasuredHeight();
                    }
                    int i = 0;
                    if (width == 0) {
                        if (floatingGroup.getChildCount() > 0) {
                            floatingGroup.measure(0, 0);
                            width = floatingGroup.getMeasuredWidth();
                            height = floatingGroup.getMeasuredHeight();
                        } else {
                            width = 0;
                        }
                    }
                    // The anchor is widened to the group's width so it reserves room for it; reset
                    // later sets it back to WRAP_CONTENT.
                    if (width > 0) {
                        ViewGroup.LayoutParams layoutParams = anchorView.getLayoutParams();
                        if (layoutParams != null && layoutParams.width != width) {
                            layoutParams.width = width;
                            anchorView.setLayoutParams(layoutParams);
                        }
                    }
                    int width2 = anchorView.getWidth();
                    if (width2 == 0) {
                        width2 = anchorView.getMeasuredWidth();
                    }
                    int height2 = anchorView.getHeight();
                    if (height2 == 0) {
                        height2 = anchorView.getMeasuredHeight();
                    }
                    // Sum the anchor's offsets up to the floating group's parent.
                    View current = anchorView;
                    int offsetY = 0;
                    // Each step adds the view's position in its parent, then subtracts that
                    // parent's scroll. Anchor left 10 inside a view with left 30 and scrollX 5,
                    // whose parent is the group's parent with no scroll or translation, gives 10 -
                    // 5 + 30 = 35. If the walk runs out of parents without meeting the group's
                    // parent, the loop ends and the group is not moved.
                    while (current != null) {
                        if (!CoroutineHelper.areEqual(current, parentView)) {
                            i += current.getLeft() + IoUtils.roundFloatToInt(current.getTranslationX());
                            offsetY += current.getTop() + IoUtils.roundFloatToInt(current.getTranslationY());
                            ViewParent parent2 = current.getParent();
                            if (parent2 instanceof View) {
                                current = (View) parent2;
                            } else {
                                current = null;
                            }
                            if (current != null) {
                                i -= current.getScrollX();
                                offsetY -= current.getScrollY();
                                continue;
                            }
                            current = null;
                            continue;
                        }
                        int version = ViewSupport.version;
                        // In LTR the right edges line up: offset 100,
                        // anchor width 200 and group width 50 give x = 250. In RTL, x is the
                        // offset. Bottoms always line up: offset 40, anchor height 30 and group
                        // height 20 give y = 50.
                        float x = anchorView.getLayoutDirection() != View.LAYOUT_DIRECTION_RTL ? i + width2 - width : i;
                        int yPosition = offsetY + height2 - height;
                        if (floatingGroup.getX() != x) {
                            floatingGroup.setX(x);
                        }
                        float y = yPosition;
                        if (floatingGroup.getY() != y) {
                            floatingGroup.setY(y);
                        }
                        return;
                    }
                }
            }
        }
    }

    /**
     * True only when the anchor exists and is VISIBLE; INVISIBLE and GONE both count as not shown.
     */
    public final boolean isAnchorShown() {
        View anchorView = getAnchorView();
        if (anchorView != null && anchorView.getVisibility() == View.VISIBLE) {
            return true;
        }
        return false;
    }
}
