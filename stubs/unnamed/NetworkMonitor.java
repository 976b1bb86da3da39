// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkMonitor extends unnamed.CaptionListener {
    public android.net.ConnectivityManager connectivityManager;
    public java.lang.Object detector;
}
