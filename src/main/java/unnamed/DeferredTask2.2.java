/*
 * Runnable holding a target object and two ints whose run performs one action picked by taskId:
 * resizing a host's resize target, setting a held view's height and width, handing the pair to a
 * ValuePairListener, or scrolling a RecyclerView-backed controller by an offset. Cases 2 and 3
 * make the same call. Each case casts target to its own type, so a task must be built with a
 * target that fits its taskId.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewGroup;

public final class DeferredTask2 implements Runnable {
    private final int taskId;
    final int valueA;
    final int valueB;
    final Object target;

    public DeferredTask2(Object target, int valueA, int valueB, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.valueA = valueA;
        this.valueB = valueB;
    }

    /**
     * Sets the same fields as the Object constructor; the ResizableHost parameter type only
     * selects this overload.
     */
    public DeferredTask2(ResizableHost target, int valueA, int valueB, int taskId) {
        this.taskId = taskId;
        this.valueA = valueA;
        this.valueB = valueB;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0 -> {
                ResizableHost host = (ResizableHost) target;
                host.resizeTarget.resize(valueA, valueB);
            }
            case 1 -> {
                // valueA is the height, valueB the width of the held view
                ResizableViewHolder ctx = (ResizableViewHolder) target;
                ViewGroup.LayoutParams params = ctx.view.getLayoutParams();
                params.height = valueA;
                params.width = valueB;
                ctx.view.setLayoutParams(params);
            }
            case 2 -> {
                ValuePairListener mgr = (ValuePairListener) target;
                mgr.onValuePair(valueA, valueB);
            }
            case 3 -> {
                ValuePairListener mgr = (ValuePairListener) target;
                mgr.onValuePair(valueA, valueB);
            }
            default -> {
                // Converts valueA from dp to px, then passes valueB and that offset to the position helper
                RecyclerView recyclerView = (RecyclerView) ((Controller) target).contentView;
                DisplayMetrics displayMetrics = recyclerView.getContext().getResources().getDisplayMetrics();
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP and the float result is truncated, so 8 dp
                // at density 1.5 gives 12 px and 7 dp gives 10 (10.5 cut down).
                int pad = (int) TypedValue.applyDimension(1, valueA, displayMetrics);
                ((ScrollingController) target).getPositionHelper(recyclerView.m).scrollWithOffset(valueB, pad);
            }
        }
    }
}
