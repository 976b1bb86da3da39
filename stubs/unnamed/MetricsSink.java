// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetricsSink {
    public android.net.NetworkInfo getActiveNetwork() { return null; }
    public <R> R getConnectionType() { return null; }
    public boolean getCurrentKey() { return false; }
    public boolean isActive() { return false; }
    public boolean isActive(int a0) { return false; }
    public boolean isEnabled() { return false; }
    public boolean isEnabled(int a0) { return false; }
    public boolean isNetworkAvailable() { return false; }
    public boolean isOnline() { return false; }
    public boolean isVersion(int a0) { return false; }
    public unnamed.InnerTubeCommand status() { return null; }
    public boolean supportsMode(int a0) { return false; }
}
