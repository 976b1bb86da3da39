// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineModePolicy {
    public boolean isNotifiable(unnamed.OfflineModeType a0) { return false; }
}
