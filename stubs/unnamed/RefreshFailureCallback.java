// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshFailureCallback {
    public RefreshFailureCallback() {}
    public RefreshFailureCallback(int a0) {}
}
