// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuCallback {
    public java.lang.Object target;
    public MenuCallback() {}
    public MenuCallback(java.lang.Object a0, int a1) {}
}
