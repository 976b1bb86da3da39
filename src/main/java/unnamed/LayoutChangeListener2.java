/*
 * Layout-change listener with two behaviours chosen by kind. Kind 0 acts once: when a layout
 * changes the height to a positive value, it sets the optional GradientDrawable's corner radius to
 * half that height (if shouldResize is true and a drawable is present), then unregisters itself.
 * Any other kind stays registered. On each qualifying layout it pins the tracked view to the new
 * size and publishes a ViewSize.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import j$.util.Optional;

public final class LayoutChangeListener2 implements View.OnLayoutChangeListener {
    private final int kind;
    final boolean shouldResize;
    final Object target;

    public LayoutChangeListener2(boolean shouldResize, Optional optional, int kind) {
        this.kind = kind;
        this.shouldResize = shouldResize;
        this.target = optional;
    }

    public LayoutChangeListener2(boolean shouldResize, ViewSizeTracker tracker, int kind) {
        this.kind = kind;
        this.shouldResize = shouldResize;
        this.target = tracker;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int newHeight = bottom - top;
        if (kind != 0) {
            int newWidth = right - left;
            // With shouldResize true, unchanged sizes are skipped. With it false, every layout
            // pass republishes. For example, an unchanged 100 by 50 layout is ignored only when
            // shouldResize is true.
            if (newWidth == oldRight - oldLeft && newHeight == oldBottom - oldTop && this.shouldResize) {
                return;
            }
            ViewSizeTracker tracker = (ViewSizeTracker) this.target;
            View view2 = tracker.view;
            // A tracker without a view still publishes the new size.
            if (view2 != null) {
                ViewUtils.setFixedLayoutParams(view2, newWidth, newHeight);
            }
            tracker.sizeChanges.publish(new ViewSize(newWidth, newHeight));
            return;
        }
        // Unchanged or non-positive heights return early and leave the listener registered, so it
        // waits for a later layout.
        if (newHeight == oldBottom - oldTop || newHeight <= 0) {
            return;
        }
        if (this.shouldResize) {
            Optional optional = (Optional) this.target;
            IntCapture heightCapture = new IntCapture(newHeight, 18);
            if (true == optional.isPresent()) {
                int height = heightCapture.value;
                GradientDrawable gradientDrawable = (GradientDrawable) optional.get();
                gradientDrawable.mutate();
                // mutate comes first so the radius change does not spread to other users of the
                // same drawable state. A height of 48 gives radius 24, fully rounding the ends.
                gradientDrawable.setCornerRadius(height / 2.0f);
            }
        }
        // Runs whether or not the drawable was changed, so kind 0 acts on at most one qualifying
        // layout.
        view.removeOnLayoutChangeListener(this);
    }
}
