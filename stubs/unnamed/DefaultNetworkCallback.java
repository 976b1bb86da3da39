// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultNetworkCallback extends android.net.ConnectivityManager.NetworkCallback {
    public DefaultNetworkCallback() {}
    public DefaultNetworkCallback(java.lang.Object a0) {}
}
