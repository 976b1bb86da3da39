// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueRequest {
    public unnamed.NavigationType navigationType;
    public static unnamed.QueueRequestBuilder builder() { return null; }
    public static unnamed.QueueRequestBuilder toBuilder(unnamed.QueueRequest a0) { return null; }
}
