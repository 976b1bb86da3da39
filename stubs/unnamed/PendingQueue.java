// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingQueue {
    public <R> R isEmpty() { return null; }
    public <R> R removeFirst() { return null; }
}
