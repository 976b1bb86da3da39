// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadState extends unnamed.TrackState {
    public boolean draining;
    public boolean managed;
    public java.util.concurrent.atomic.AtomicLong packedState;
    public boolean priorityPending;
    public unnamed.StatefulThread thread;
    public int tid;
    public <R> R addFlag(int a0) { return null; }
    public void applyPriority(java.lang.Object a0) {}
    public void endWait() {}
    public void refreshPriority() {}
}
