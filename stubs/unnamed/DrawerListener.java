// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawerListener {
    public DrawerListener() {}
    public DrawerListener(java.lang.Object a0) {}
}
