// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdleHeartbeatState {
    public IdleHeartbeatState() {}
    public IdleHeartbeatState(java.lang.Object a0) {}
    public void addListener(java.lang.Runnable a0, java.util.concurrent.Executor a1) {}
    public java.lang.Object get() { return null; }
    public java.lang.Object get(long a0, java.util.concurrent.TimeUnit a1) { return null; }
}
