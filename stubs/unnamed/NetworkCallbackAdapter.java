// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkCallbackAdapter extends android.net.ConnectivityManager.NetworkCallback {
    public NetworkCallbackAdapter() {}
    public NetworkCallbackAdapter(unnamed.Callback3 a0) {}
}
