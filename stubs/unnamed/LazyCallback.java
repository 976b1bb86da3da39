// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyCallback {
    public LazyCallback() {}
    public LazyCallback(java.lang.Object a0, int a1) {}
}
