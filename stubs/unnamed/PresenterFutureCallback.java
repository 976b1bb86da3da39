// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterFutureCallback {
    public PresenterFutureCallback() {}
    public PresenterFutureCallback(java.lang.Object a0, int a1) {}
}
