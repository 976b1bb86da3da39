// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueBase {
    public java.lang.Object current;
    public java.util.Deque queuedItems;
    public java.util.Deque recentItems;
    public void clear() {}
}
