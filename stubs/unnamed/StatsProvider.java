// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatsProvider {
    public unnamed.bwpg getStats() { return null; }
}
