// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatsProvider {
    public <R> R getStats() { return null; }
}
