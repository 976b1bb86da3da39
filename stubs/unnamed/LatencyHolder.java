// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyHolder {
    public unnamed.ClientConfig currentConfig() { return null; }
}
