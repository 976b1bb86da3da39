// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingFuture {
    public void cancel(boolean a0) {}
}
