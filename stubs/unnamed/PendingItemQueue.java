// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingItemQueue {
    public void begin() {}
    public void commit() {}
    public <R> R getItems() { return null; }
    public void remove(java.lang.String a0) {}
}
