package unnamed;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class PreDrawHandler implements ViewTreeObserver.OnPreDrawListener {

    /**
     * Selects which target is notified before drawing.
     */
    private final int kind;

    /**
     * Either an {@link InsetsTracker} or a {@link CoordinatorLayout}, depending on {@link #kind}.
     */
    public final Object target;

    public PreDrawHandler(InsetsTracker tracker, int k) {
        this.kind = k;
        this.target = tracker;
    }

    public PreDrawHandler(CoordinatorLayout coordinatorLayout, int k) {
        this.kind = k;
        this.target = coordinatorLayout;
    }

    @Override
    public final boolean onPreDraw() {
        // Both branches return true, so the pending frame is always drawn. Any kind other than 0
        // casts target to CoordinatorLayout.
        switch (this.kind) {
            case 0:
                ((InsetsTracker) this.target).update();
                return true;
            default:
                ((CoordinatorLayout) this.target).i(0);
                return true;
        }
    }
}
