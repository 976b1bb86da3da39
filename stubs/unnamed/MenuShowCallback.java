// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuShowCallback {
    public MenuShowCallback() {}
    public MenuShowCallback(java.lang.Object a0) {}
}
