// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeartbeatStateHolder extends unnamed.ThinLocalState {
    public java.util.concurrent.locks.Lock lock;
    public java.lang.Object state;
    public HeartbeatStateHolder() {}
    public HeartbeatStateHolder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
