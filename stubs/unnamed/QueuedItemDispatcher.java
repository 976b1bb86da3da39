// Stand-in for an app class: the dispatcher a queued dispatch entry hands its item to (DispatchRunnable22).
package unnamed;

public class QueuedItemDispatcher {
    public void dispatch(unnamed.DispatchItem item, boolean immediate, boolean flag, long uptimeMillis, unnamed.DispatchContext context, int mode) {}
}
