// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingRequestQueue {
    public PendingRequestQueue() {}
    public PendingRequestQueue(int a0) {}
}
