// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentLoader extends unnamed.LoadedEntry {
    public static unnamed.ContentLoader EMPTY_ENTRY;
    public unnamed.AssetFetcher assetFetcher;
    public unnamed.ClickTracker clickTracker;
    public unnamed.InteractionLogger eventLogger;
    public unnamed.LoadListener loadListener;
    public ContentLoader() {}
    public ContentLoader(unnamed.CacheDirectories a0, unnamed.RemoteConfig a1, unnamed.BrowseRequestBuilder a2, unnamed.AccountHolder a3, unnamed.Scheduler a4, unnamed.ExperimentFlags2 a5) {}
    public boolean canLoadMore() { return false; }
    public unnamed.LoadedEntry entryFor(java.lang.String a0) { return null; }
    public void finishLoading() {}
    public void loadMore() {}
    public void markMissing(java.lang.String a0) {}
    public <R> R onError(java.lang.RuntimeException a0) { return null; }
}
