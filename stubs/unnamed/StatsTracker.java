// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatsTracker {
    public unnamed.StatsPing ping;
    public java.lang.Object sendContext;
    public <R> R statsId() { return null; }
}
