// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideoEntry {
    public boolean isReplaceable() { return false; }
}
