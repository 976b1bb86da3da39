// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PositionInfo {
    public <R> R getPositionMillis() { return null; }
}
