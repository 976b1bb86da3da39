// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetupFutureCallback {
    public SetupFutureCallback() {}
    public SetupFutureCallback(int a0) {}
}
