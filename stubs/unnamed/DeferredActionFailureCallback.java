// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredActionFailureCallback {
    public DeferredActionFailureCallback() {}
    public DeferredActionFailureCallback(int a0) {}
}
