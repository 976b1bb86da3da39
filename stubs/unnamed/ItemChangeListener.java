// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemChangeListener {
    public ItemChangeListener() {}
    public ItemChangeListener(java.lang.Object a0) {}
}
