// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkMonitor extends unnamed.CaptionListener {
    public android.net.ConnectivityManager connectivityManager;
    public org.chromium.net.NetworkChangeNotifierAutoDetect detector;
    public NetworkMonitor(java.lang.Object a0, android.content.Context a1, unnamed.MetricsRecorder a2, unnamed.TimeSource a3, java.lang.Object a4, java.lang.Object a5, unnamed.InstanceProvider a6, java.util.concurrent.Executor a7, unnamed.StorageHelper a8) {}
    public <R> R getWifiInterface() { return null; }
    public NetworkMonitor(unnamed.NetworkClient a0) {}
}
