// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestThrottler {
    public unnamed.CountedCollection activeRequests;
    public int availableSlots;
    public java.lang.Object lock;
    public java.util.Deque waitingRequests;
}
