// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkRetryListener extends unnamed.BrowseRetryListener {
    public NetworkRetryListener() {}
    public NetworkRetryListener(java.lang.Object a0) {}
}
