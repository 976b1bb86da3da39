// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchFutureCallback {
    public DispatchFutureCallback() {}
    public DispatchFutureCallback(int a0) {}
}
