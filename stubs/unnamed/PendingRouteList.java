// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingRouteList {
    public <R> R lastEntry() { return null; }
}
