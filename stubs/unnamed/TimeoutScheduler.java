// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimeoutScheduler {
    public <R> R schedule(j$.time.Duration a0) { return null; }
    public TimeoutScheduler() {}
    public TimeoutScheduler(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
