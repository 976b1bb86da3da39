// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OpacityConfig {
    public double getOpacity() { return 0d; }
    public boolean hasOpacity() { return false; }
}
