// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatsRegistry {
    public java.util.Map trackers;
}
