// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkerThread {
    public <R> R getName() { return null; }
    public boolean isAlive() { return false; }
}
