// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameScheduler {
    public static unnamed.FrameScheduler POLL_INTERVAL;
    public unnamed.Optional clock;
    public java.lang.Object frameInterval;
    public java.lang.Object frameTaskRef;
    public java.lang.Object intervalRef;
    public java.lang.Object polling;
    public java.lang.Object producing;
    public void schedule(java.lang.Object a0, j$.time.Duration a1) {}
    public void schedule(java.lang.Object a0, java.lang.Object a1) {}
}
