// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bajz {
    public void cancel(boolean a0) {}
    public <R> R getDelay(java.util.concurrent.TimeUnit a0) { return null; }
    public static boolean isDone() { return false; }
}
