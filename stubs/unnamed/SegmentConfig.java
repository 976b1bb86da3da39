// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentConfig {
    public boolean hasFlag(int a0) { return false; }
}
