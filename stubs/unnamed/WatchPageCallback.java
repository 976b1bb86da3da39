// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchPageCallback {
    public WatchPageCallback() {}
    public WatchPageCallback(unnamed.WatchPageController a0) {}
}
