// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamScheduler extends unnamed.Scheduler {
    public unnamed.StreamHandle schedule(java.lang.Object a0) { return null; }
}
