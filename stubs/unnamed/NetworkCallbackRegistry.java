// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkCallbackRegistry extends android.net.ConnectivityManager.NetworkCallback {
    public static unnamed.NetworkCallbackRegistry INSTANCE;
    public static unnamed.NetworkCallbackRegistry LOCK;
    public static android.net.NetworkCapabilities capabilities;
    public static boolean hasCallbacks;
    public static java.lang.Object networkCallback;
    public <R> R satisfies(android.net.NetworkRequest a0, android.net.NetworkCapabilities a1) { return null; }
    public static final java.util.Map pendingCallbacks = new java.util.HashMap();
    public static class INSTANCE {
        public <R> R satisfies(android.net.NetworkRequest a0, android.net.NetworkCapabilities a1) { return null; }
    }
}
