/*
 * Lays out one row of item views in a row view group built by a subclass, reusing item containers
 * and binding states from a recycler that the subclass also supplies. bind casts the item to a
 * RowModel and calls bindRow. bindRow clears the row, gets a state and a container for each item,
 * lets the subclass bind each view, and stores the collected views as a tag. unbind returns the
 * children of the row view group to the recycler and clears that tag. The constructor attaches the
 * row view to the row container, whose own view is what getRowView returns.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public abstract class GridRowPresenter implements ViewPresenter {
    private final RowContainer rowContainer;
    private final ViewGroup rowView;
    private final RowRecycler viewPool;

    public GridRowPresenter(Context context, RowContainer rowContainer, PresenterProvider itemPresenterSelector) {
        // Dereferences the container so that a null argument throws here, before any view is
        // created.
        rowContainer.getClass();
        this.rowContainer = rowContainer;
        // Both factory methods run inside this constructor, before subclass field initializers
        // have run, so they must not rely on subclass state.
        this.rowView = createRowView(context);
        this.viewPool = createViewPool(context, itemPresenterSelector);
        rowContainer.attach(this.rowView);
    }

    protected abstract ViewGroup createRowView(Context context);

    protected abstract RowRecycler createViewPool(Context context, PresenterProvider itemPresenterSelector);

    /**
     * Hook called with the row's item count before any item is bound; the default does nothing.
     */
    protected void onPrepareRow(int itemCount, BindingContext moduleState, RowModel rowModel) {
    }

    protected void onRowBound(BindingContext moduleState, RowModel rowModel) {
        throw null;
    }

    protected abstract void bindItemView(View itemView, RowModel rowModel, int position);

    private final void setRowChildren(List list) {
        View rowView = getRowView();
        rowView.getClass();
        rowView.setTag(R.id.row_children, list);
    }

    public final void bindRow(BindingContext moduleState, RowModel rowModel) {
        ViewGroup rootContainer = this.rowView;
        // Clears children left from a previous bind; unbind is the only path that returns
        // containers to the pool, and it reads them from this view.
        rootContainer.removeAllViews();
        int itemCount = rowModel.itemCount;
        onPrepareRow(itemCount, moduleState, rowModel);
        List views = new ArrayList(itemCount);
        // Loops to itemCount, not to the list size; getItem returns null past the list's end, and
        // getView then returns an empty container.
        for (int i = 0; i < itemCount; i++) {
            Object item = rowModel.getItem(i);
            BindingContext context = viewPool.obtainState(moduleState);
            // rowModel.spacing is only the fallback that getInt is given for this key.
            int horizontalSpacing = moduleState.getInt("grid_row_presenter_horizontal_row_padding", rowModel.spacing);
            int verticalSpacing = moduleState.getInt("grid_row_presenter_horizontal_row_padding", rowModel.topPadding);
            int bottomPadding = rowModel.bottomPadding;
            // Each item's state carries its position, the row size and the paddings, e.g. the
            // second of three items gets index 1 and count 3.
            context.put("rowData", new RowPayload(i, itemCount, horizontalSpacing, verticalSpacing, bottomPadding));
            View itemView = viewPool.getView(context, item, rootContainer);
            bindItemView(itemView, rowModel, i);
            ViewGroup container = (ViewGroup) itemView;
            // When the container holds a presenter's view, that inner view is collected instead of
            // the container; an empty container is collected as it is.
            if (container.getChildCount() > 0) {
                itemView = container.getChildAt(0);
            }
            views.add(itemView);
        }
        onRowBound(moduleState, rowModel);
        // Stored after onRowBound and before the container's onBind, on the container's view
        // rather than on rowView.
        setRowChildren(views);
        this.rowContainer.onBind(moduleState);
    }

    @Override
    public final void unbind(PresenterProvider presenterSelector) {
        this.viewPool.recycleViews(this.rowView);
        setRowChildren((List) null);
    }

    @Override
    public final View getRowView() {
        return this.rowContainer.getView();
    }

    @Override
    public final void bind(BindingContext moduleContext, Object item) {
        bindRow(moduleContext, (RowModel) item);
    }
}
