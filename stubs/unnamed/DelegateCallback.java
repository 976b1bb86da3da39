// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DelegateCallback {
    public DelegateCallback() {}
    public DelegateCallback(java.lang.Object a0, int a1) {}
}
