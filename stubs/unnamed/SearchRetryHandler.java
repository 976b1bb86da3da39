// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchRetryHandler {
    public java.lang.Object currentVideoId;
    public java.lang.String playlistId;
    public unnamed.bveq scheduler;
    public unnamed.SubscriptionTracker subscriptions;
    public java.lang.Object videoLoader;
    public void onSourceChanged(unnamed.PlayerSource a0) {}
}
