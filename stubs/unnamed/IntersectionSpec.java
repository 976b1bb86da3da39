// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntersectionSpec {
    public int getMode() { return 0; }
    public <R> R getThresholds() { return null; }
}
