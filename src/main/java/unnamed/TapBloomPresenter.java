/*
 * Base class for a presenter that owns a RecyclerView and shared helpers such as the context,
 * navigator, adapter, factory and listener. Subclasses provide bind. applyPadding merges
 * externally applied insets with this presenter's own left and right insets.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

public abstract class TapBloomPresenter {
    public LayoutState state;
    public int leftInset;
    public int rightInset;
    public RecyclerView recyclerView;
    public final Context context;
    public final Item2 navigator;
    public final ThumbnailAdapter presenter;
    public final ItemFactory registry;
    public final PresenterListener listener;

    public TapBloomPresenter(Context context, Item2 navigator, ThumbnailAdapter presenter, ItemFactory registry, PresenterListener listener) {
        this.context = context;
        this.navigator = navigator;
        this.presenter = presenter;
        this.registry = registry;
        this.listener = listener;
    }

    public RecyclerView createRecyclerView(ViewGroup parent, RecyclerView container) {
        throw null;
    }

    /**
     * Subclasses define how a Model is shown.
     */
    public abstract void bind(Model model);

    public final void applyPadding(Rect appliedPadding) {
        // Fails with NullPointerException on a null rect before anything changes.
        appliedPadding.getClass();
        RecyclerView recyclerView = this.recyclerView;
        // Padding is skipped until a RecyclerView has been assigned.
        if (recyclerView != null) {
            int left = appliedPadding.left;
            int leftInset = this.leftInset;
            // The horizontal insets are added to the applied ones. Example: applied left 16 and
            // leftInset 8 give 24. The top padding keeps the view's current value, and the bottom
            // padding comes only from the applied rect.
            int paddingLeft = left + leftInset;
            int paddingTop = recyclerView.getPaddingTop();
            int rightPadding = appliedPadding.right;
            int insetRight = this.rightInset;
            int paddingRight = rightPadding + insetRight;
            int paddingBottom = appliedPadding.bottom;
            recyclerView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);

            recyclerView.ae(0);
        }
    }
}
