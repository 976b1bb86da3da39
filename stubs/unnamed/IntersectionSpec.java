// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntersectionSpec {
    public <R> R getMode() { return null; }
    public <R> R getThresholds() { return null; }
}
