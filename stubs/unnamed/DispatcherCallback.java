// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatcherCallback {
    public DispatcherCallback() {}
    public DispatcherCallback(java.lang.Object a0, int a1) {}
}
