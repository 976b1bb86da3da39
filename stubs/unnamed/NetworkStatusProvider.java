// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkStatusProvider {
    public <R> R getNetworkInfo() { return null; }
}
