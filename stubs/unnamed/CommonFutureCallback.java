// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommonFutureCallback {
    public CommonFutureCallback() {}
    public CommonFutureCallback(int a0) {}
}
