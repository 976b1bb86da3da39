// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkMonitor extends unnamed.CaptionListener {
    public android.net.ConnectivityManager connectivityManager;
    public org.chromium.net.NetworkChangeNotifierAutoDetect detector;
    public <R> R getWifiInterface() { return null; }
}
