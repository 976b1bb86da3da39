// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuspendingAwaiter {
    public void attach(java.lang.Object a0) {}
    public <R> R await(java.lang.Object a0) { return null; }
    public <R> R getCompleted() { return null; }
    public void onComplete(java.lang.Object a0) {}
    public void onCompletion(java.lang.Object a0) {}
    public static void start() {}
}
