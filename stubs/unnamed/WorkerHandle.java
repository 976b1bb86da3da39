// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkerHandle {
    public java.lang.Object service;
    public boolean isStopped() { return false; }
}
