// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageEventEmitter {
    public <R> R flush() { return null; }
    public void onCachedLoadFinished() {}
    public void onLoadFinished() {}
    public void onLoadStarted() {}
    public void reportBrowseError() {}
    public void reportBrowseFeedLoaded() {}
    public void reset() {}
}
