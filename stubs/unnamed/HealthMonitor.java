// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HealthMonitor {
    public java.lang.Object retriesLeft;
    public unnamed.StreamController stream;
}
