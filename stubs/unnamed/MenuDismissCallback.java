// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuDismissCallback {
    public MenuDismissCallback() {}
    public MenuDismissCallback(java.lang.Object a0, int a1) {}
}
