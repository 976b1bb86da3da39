// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterClickCallback {
    public PresenterClickCallback() {}
    public PresenterClickCallback(java.lang.Object a0, int a1) {}
}
