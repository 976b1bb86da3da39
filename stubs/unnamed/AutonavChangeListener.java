// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutonavChangeListener {
    public AutonavChangeListener() {}
    public AutonavChangeListener(java.lang.Object a0, unnamed.ItemModel a1, unnamed.AutonavSettings a2) {}
}
