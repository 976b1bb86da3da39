package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import j$.util.Optional;

/**
 * With kind 0, target is an Optional holding a GradientDrawable, and its corners are rounded to
 * half the view height. With any other kind, target is a ViewSizeTracker that receives every size
 * change.
 */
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
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        int i9 = this.kind;
        int i10 = i4 - i2;
        if (i9 != 0) {
            int i11 = i3 - i;
            // An unchanged size is skipped only when shouldResize is set; otherwise every layout
            // pass publishes.
            if (i11 == i7 - i5 && i10 == i8 - i6 && this.shouldResize) {
                return;
            }
            ViewSizeTracker tracker = (ViewSizeTracker) this.target;
            View view2 = tracker.view;
            if (view2 != null) {
                ViewUtils.setFixedLayoutParams(view2, i11, i10);
            }
            tracker.sizeChanges.publish(new ViewSize(i11, i10));
            return;
        }
        // Waits for a height change to a positive value. For example, height 48 gives corner
        // radius 24.
        if (i10 == i8 - i6 || i10 <= 0) {
            return;
        }
        if (this.shouldResize) {
            Optional optional = (Optional) this.target;
            IntCapture heightCapture = new IntCapture(i10, 18);
            if (true == optional.isPresent()) {
                int height = heightCapture.value;
                GradientDrawable gradientDrawable = (GradientDrawable) optional.get();
                gradientDrawable.mutate();
                gradientDrawable.setCornerRadius(height / 2.0f);
            }
        }
        // One-shot: the listener is removed after the first positive height change, even when
        // shouldResize is false or the drawable is absent.
        view.removeOnLayoutChangeListener(this);
    }
}
