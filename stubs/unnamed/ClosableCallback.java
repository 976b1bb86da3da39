// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClosableCallback {
    public ClosableCallback() {}
    public ClosableCallback(java.lang.Object a0, int a1) {}
}
