/*
 * Runs one of four deferred UI jobs, chosen by switchId, each fed by the constructor whose
 * argument types it casts back. The jobs are: attaching a panel's view to a parent; clamping a
 * menu position to the visible window frame and handing it to an executor; starting or cancelling
 * a thumbnail request; or scrolling a list to reveal a sticky header. The constructors pack their
 * arguments into the shared x, y, first, second and third slots in different orders, so run must
 * read each slot with the type its own constructor stored there. Pairing a constructor with a
 * switchId meant for another case makes run fail with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public final class DeferredAction implements Runnable {

    /**
     * Selects the branch in run: 0 expects the ViewHostPanel constructor, 1 the
     * InlineBellMenuController one, 2 the ThumbnailLoader one, and any other value the
     * StickyHeaderController one.
     */
    private final int switchId;

    public final int x;
    public final int y;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(final InlineBellMenuController first,
                          final View view,
                          final int x,
                          final int y,
                          final Consumer4 third,
                          final int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = view;
        this.x = x;
        this.y = y;
        this.third = third;
    }


    public DeferredAction(final ViewHostPanel panel,
                          final Context context,
                          final ViewGroup viewGroup,
                          final int width,
                          final int height,
                          final int switchId) {
        this.switchId = switchId;
        this.first = panel;
        this.second = context;
        this.third = viewGroup;
        this.x = width;
        this.y = height;
    }

    /**
     * Unlike the other constructors, this one stores the loader in third and the url in first; y
     * carries the generation value that case 2 compares with the loader's current one.
     */
    public DeferredAction(final ThumbnailLoader loader,
                          final Uri uri,
                          final int width,
                          final String url,
                          final int expect,
                          final int switchId) {
        this.switchId = switchId;
        this.third = loader;
        this.second = uri;
        this.x = width;
        this.first = url;
        this.y = expect;
    }

    public DeferredAction(final StickyHeaderController controller,
                          final int width,
                          final int offsetY,
                          final View child,
                          final RecyclerView rv,
                          final int switchId) {
        this.switchId = switchId;
        this.first = controller;
        this.x = width;
        this.y = offsetY;
        this.third = child;
        this.second = rv;
    }


    @Override
    public final void run() {
        switch (this.switchId) {
            case 0: {
                final Context context = (Context) this.second;
                final ViewHostPanel panel = (ViewHostPanel) this.first;

                // The same panel object is also cast to ViewPanel, so it must be both types. The
                // new view is stored on the panel before bind runs and before it joins the parent.
                panel.view = new PanelView(context, (ViewPanel) this.first);
                panel.view.bind(panel.viewState);

                final View v = panel.view;
                final int height = this.y;
                final int width = this.x;

                ((ViewGroup) this.third).addView(v, width, height);
                break;
            }
            case 1: {
                final InlineBellMenuController controller = (InlineBellMenuController) this.first;
                final View hostView = (View) this.second;

                final Rect bounds = new Rect();
                hostView.getWindowVisibleDisplayFrame(bounds);
                // The position is clamped to the visible frame: first raised to bounds.top, then
                // pulled up so y pixels still fit above bounds.bottom. With top 100 and bottom
                // 1000, x 50 and y 300 gives 100; x 900 and y 300 reaches 1200, past the bottom,
                // so x becomes 700.
                int x = this.x;
                if (x < bounds.top) {
                    x = bounds.top;
                }
                int y = this.y;
                if (x + y > bounds.bottom) {
                    x = bounds.bottom - y;
                }
                Object consumer = this.third;
                // The clamped value is not applied here; it reaches the consumer through a
                // ValueRunnable run on the controller's executor.
                final ValueRunnable entry = new ValueRunnable(consumer, x, 14);
                controller.executor.execute(entry);
                break;
            }
            case 2: {
                final String imageUrl = (String) this.first;
                final ThumbnailLoader task = (ThumbnailLoader) this.third;
                final Uri uri = (Uri) this.second;
                final int x = this.x;

                // The request is always built, but if the loader's generation no longer equals the
                // one captured in y, it is cancelled at once and currentRequest keeps its old
                // value.
                final ThumbnailRequest cancellableTask = task.requestFactory.create(uri, x, imageUrl);
                if (task.generation != this.y) {
                    cancellableTask.cancel();
                } else {
                    task.currentRequest = cancellableTask;
                    cancellableTask.start();
                }
                break;
            }
            default: {
                final StickyHeaderController divContainer = (StickyHeaderController) this.first;
                final HeaderScroller profiler = divContainer.scroller;

                // Runs only while the scroller still holds a pending runnable, and clears it so
                // the adjustment happens once.
                if (profiler.pendingRunnable != null) {
                    final View child = (View) this.third;
                    final RecyclerView rv = (RecyclerView) this.second;
                    final int listOffset = this.y;
                    final int fraction = this.x;
                    profiler.pendingRunnable = null;
                    final int oldScrollY = profiler.scrollOffset;
                    final float headerTrans = profiler.computeRevealFraction(
                            listOffset, child, profiler.headerHeight);
                    // Scrolls by the gap between the new target offset and the last one recorded,
                    // then records the target. With x 200, a reveal fraction of 0.5 and a stored
                    // offset of 40, the target is 100, the list scrolls by 60 and scrollOffset
                    // becomes 100.
                    rv.scrollBy(0, (int) (fraction * headerTrans) - oldScrollY);
                    profiler.scrollOffset = (int) (fraction * headerTrans);
                }
                break;
            }
        }
    }
}
