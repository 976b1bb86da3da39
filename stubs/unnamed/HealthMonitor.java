// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HealthMonitor {
    public int retriesLeft;
    public unnamed.StreamController stream;
}
