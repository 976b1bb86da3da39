/*
 * Pools item containers and binding states so that a row can be rebuilt without allocating new
 * ones. obtainState hands out a pooled state reset to the parent, or a new one. getView takes a
 * pooled or new container and fills it with the view of a presenter chosen by the item's view
 * type. recycleViews walks a row's children, empties each container, clears and pools the state
 * tagged on its item, releases the item to the selector and pools the container. Both pools are
 * unbounded first-in-first-out LinkedList queues without synchronization.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.Queue;

public abstract class RowRecycler {
    private final Context context;
    private final PresenterProvider presenterSelector;
    private final Queue recycledContainers;
    private final Queue recycledStates;

    public RowRecycler(Context root, PresenterProvider itemPresenterSelector) {
        root.getClass();
        this.context = root;
        itemPresenterSelector.getClass();
        this.presenterSelector = itemPresenterSelector;
        this.recycledContainers = new LinkedList();
        this.recycledStates = new LinkedList();
    }

    protected abstract ViewGroup createContainer(Context context);

    public final BindingContext obtainState(BindingContext parentState) {
        // poll gives null on an empty queue, which selects the allocation branch.
        BindingContext state = (BindingContext) this.recycledStates.poll();
        if (state == null) {
            state = new BindingContext(parentState);
        } else {
            state.reset(parentState);
        }
        return state;
    }

    // Detaches item views and keeps their containers and states for reuse.
    public final void recycleViews(ViewGroup container) {
        int childCount = container.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View v = container.getChildAt(i);
            // Children that are not ViewGroups are removed below without being pooled.
            if (v instanceof ViewGroup) {
                ViewGroup containerView = (ViewGroup) v;
                // Only a container's first child is treated as the item, as getView adds at most
                // one view.
                View item = containerView.getChildAt(0);
                if (item != null) {
                    containerView.removeAllViews();
                    BindingContext state = ViewTags.getBindingContext(item);
                    if (state != null) {
                        state.clear();
                        this.recycledStates.add(state);
                        ViewTags.setBindingContext(item, (BindingContext) null);
                    }
                    this.presenterSelector.release(item);
                }
                // Containers are pooled even when empty, such as those built for a null item.
                this.recycledContainers.add(containerView);
            }
        }
        container.removeAllViews();
    }

    public final View getView(BindingContext itemState, Object model, ViewGroup root) {
        ViewGroup containerView = (ViewGroup) this.recycledContainers.poll();
        if (containerView == null) {
            containerView = createContainer(this.context);
        }
        View view = null;
        // With a null model or no presenter the container stays empty, and the state is tagged on
        // no view, so recycleViews never returns it to the pool.
        if (model != null) {
            int viewType = this.presenterSelector.getViewType(model);
            ViewPresenter presenter = this.presenterSelector.getPresenter(viewType, root);
            if (presenter != null) {
                presenter.bind(itemState, model);
                view = presenter.getRowView();
                // recycleViews reads these tags to find the state it pools.
                ViewTags.setPresenter(view, presenter, viewType);
                ViewTags.setBindingContext(view, itemState);
            }
            if (view != null) {
                containerView.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        return containerView;
    }
}
