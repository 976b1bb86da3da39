// Stand-in for an app class: the listener that UiTask's cases 0 and 1 hand a keyed result to, which UiTask names Dispatcher (not the first commit's Dispatcher, a runnable that holds no onResult).
package unnamed;

public class KeyedResultListener {
    public void onResult(unnamed.ResultKey key, unnamed.ResultData data) {}
}
