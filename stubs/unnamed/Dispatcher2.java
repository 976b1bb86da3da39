// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Dispatcher2 {
    public unnamed.ActionProcessor handler;
    public Dispatcher2() {}
    public Dispatcher2(unnamed.ActionTracker a0, int a1) {}
    public static <R> R dispatch(unnamed.ResponsePayload a0) { return null; }
}
