// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueCallbacks {
    public QueueCallbacks() {}
    public QueueCallbacks(int a0) {}
}
