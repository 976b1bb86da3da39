// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FuturesCombiner {
    public FuturesCombiner() {}
    public FuturesCombiner(boolean a0, java.lang.Object a1) {}
    public unnamed.PendingTask runWhenDone(java.lang.Object a0, unnamed.ScheduledExecutor a1) { return null; }
}
