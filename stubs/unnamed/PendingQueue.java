// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingQueue {
    public boolean isEmpty() { return false; }
    public <R> R removeFirst() { return null; }
}
