/*
 * Forwards Android layout-change callbacks to one target, with the reaction chosen by the kind
 * fixed at construction. onLayoutChange casts the target to the type its kind expects, so a
 * mismatched kind and target fail with ClassCastException. Most branches act only when their
 * measure changed: height for kind 0 and the default, either size for 1, width for 2, any edge for
 * 3, and the top edge for 4.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;

public final class LayoutChangeListener4 implements View.OnLayoutChangeListener {
    public final Object target;
    // Selects how target reacts to a layout change.
    private final int kind;

    /**
     * Typed overload for an OverlayController target, which only kind 4 casts to.
     */
    public LayoutChangeListener4(OverlayController overlayController, int kind) {
        this.kind = kind;
        this.target = overlayController;
    }

    public LayoutChangeListener4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.kind) {
            case 0:
                int height = bottom - top;
                if (height != oldBottom - oldTop) {
                    ((HeightTracker) this.target).heightListener.onHeightChanged(height);
                }
                return;
            case 1:
                // Absolute sizes are compared, so a pure move is skipped; a view going from 0..100
                // to 50..150 horizontally reports nothing.
                if (Math.abs(oldBottom - oldTop) == Math.abs(bottom - top) && Math.abs(oldRight - oldLeft) == Math.abs(right - left)) {
                    return;
                }
                ((OverlayLayoutController) this.target).reportOverlayLayout();
                return;
            case 2:
                if (oldRight - oldLeft != right - left) {
                    ((BottomUiContainer) this.target).updateLayout();
                    return;
                }
                return;
            case 3:
                PipController2 pipController = (PipController2) this.target;
                // Reacts only while pipState is active, and any edge move counts, even when the
                // size stays the same.
                if (pipController.pipState.active && (left != oldLeft || right != oldRight || top != oldTop || bottom != oldBottom)) {
                    pipController.updatePipParams(false, new DelegatingFunction(pipController, 12));
                    return;
                }
                return;
            case 4:
                OverlayController overlayController = (OverlayController) this.target;
                // The new top is compared with the stored availableHeight, not oldTop. The margin
                // is recomputed only after initialization, though the stored value is updated
                // either way.
                if (top != overlayController.availableHeight) {
                    overlayController.availableHeight = top;
                    if (overlayController.initialized) {
                        overlayController.updateRecyclerMargin();
                        return;
                    }
                    return;
                }
                return;
            case 5:
                // Once the sink reports done, later layouts are dropped instead of emitted.
                if (!((LayoutBoundsSink) this.target).isDone()) {
                    ((LayoutBoundsSink) this.target).emit(new Rect(left, top, right, bottom));
                    return;
                }
                return;
            default:
                int statusBarHeight = bottom - top;
                if (statusBarHeight != oldBottom - oldTop) {
                    ((StatusBarInsetTracker) this.target).insets.setInset(CountCategory.STATUS_BAR, statusBarHeight);
                    return;
                }
                return;
        }
    }
}
