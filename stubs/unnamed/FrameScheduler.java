// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameScheduler {
    public static j$.time.Duration POLL_INTERVAL;
    public j$.util.Optional clock;
    public j$.time.Duration frameInterval;
    public unnamed.buab frameTaskRef;
    public unnamed.buab intervalRef;
    public unnamed.buab polling;
    public unnamed.buab producing;
    public void schedule(java.lang.Object a0, j$.time.Duration a1) {}
    public void schedule(java.lang.Object a0, java.lang.Object a1) {}
}
