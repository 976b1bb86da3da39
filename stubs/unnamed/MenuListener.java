// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuListener {
    public MenuListener() {}
    public MenuListener(java.lang.Object a0, int a1) {}
}
