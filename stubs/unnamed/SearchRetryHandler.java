// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchRetryHandler {
    public java.lang.Object currentVideoId;
    public java.lang.String playlistId;
    public unnamed.bveq scheduler;
    public unnamed.SubscriptionTracker subscriptions;
    public Loader videoLoader;
    public void onSourceChanged(unnamed.PlayerSource a0) {}
    // videoLoader as CallbackDispatcher5 (its only reader) uses it: a video or a list loaded as a stream that is mapped, observed and subscribed to.
    public static class Loader {
        public LoadStream loadVideo(java.lang.String a0) { return null; }
        public LoadStream loadList(java.lang.String a0, boolean a1) { return null; }
    }
    public static class LoadStream {
        public LoadStream map(java.lang.Object a0) { return null; }
        public LoadStream flatMap(java.lang.Object a0) { return null; }
        public LoadStream observeOn(java.lang.Object a0) { return null; }
        public java.lang.Object subscribe(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
}
