// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchRefreshHelper {
    public void onHomeFeedShown() {}
    public void prepareRefresh() {}
    public void setFeedType(int a0) {}
}
