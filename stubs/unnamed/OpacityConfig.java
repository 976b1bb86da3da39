// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OpacityConfig {
    public <R> R getOpacity() { return null; }
    public boolean hasOpacity() { return false; }
}
