// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchQueue {
    public void enqueue(java.lang.String a0) {}
}
