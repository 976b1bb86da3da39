/*
 * Requests the next page of a playlist queue when the last item becomes visible in a RecyclerView
 * laid out by a LinearLayoutManager. It shares lastItemCount with the controller so that the same
 * list size never triggers a second request.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public final class QueuePaginationListener extends ScrollListener {
    final PlaylistQueueController controller;

    public QueuePaginationListener(PlaylistQueueController controller) {
        super(null);
        this.controller = controller;
    }

    @Override
    public final void onScrolled(RecyclerView view, int dx, int dy) {
        if (view.mLayout instanceof LinearLayoutManager && CreationUtils2.isLastItemVisible(view)) {
            int size = ((ItemCollection) controller.itemSource.items).getSize();
            // Ask for the next page only once per list size.
            if (size != controller.lastItemCount) {
                // Example: if 20 items are loaded and lastItemCount is already 20, further
                // scrolling sends nothing until a new page grows the list to, say, 40.
                controller.lastItemCount = size;
                controller.pageRequests.request(PageDirection.NEXT);
            }
        }
    }
}
