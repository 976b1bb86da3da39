// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkStateCallback extends android.net.ConnectivityManager.NetworkCallback {
    public static java.lang.Object activeNetwork;
    public static java.util.Map callbacks;
    public static unnamed.NetworkStateCallback instance;
    public static java.lang.Object lock;
    public static java.lang.Object pendingCallback;
    public static java.lang.Object registered;
}
