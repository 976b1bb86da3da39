// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineAuthFutureCallback {
    public InlineAuthFutureCallback() {}
    public InlineAuthFutureCallback(int a0) {}
}
