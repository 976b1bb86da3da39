// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadingButtonCallback {
    public LoadingButtonCallback() {}
    public LoadingButtonCallback(java.lang.Object a0) {}
}
