// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseRetryListener {
    public BrowseRetryListener() {}
    public BrowseRetryListener(java.lang.Object a0) {}
}
