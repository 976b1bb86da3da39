// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeartbeatScheduler {
    public java.lang.Object handlers;
    public int heartbeatCount;
    public static unnamed.HeartbeatListener listener;
    public unnamed.CoroutineLock lock;
    public boolean paused;
    public void schedule(java.lang.Object a0) {}
}
