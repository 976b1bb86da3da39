// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueCallback extends unnamed.StatePredicate {
    public QueueCallback() {}
    public QueueCallback(int a0) {}
}
