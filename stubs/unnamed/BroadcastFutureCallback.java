// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BroadcastFutureCallback {
    public BroadcastFutureCallback() {}
    public BroadcastFutureCallback(int a0) {}
}
