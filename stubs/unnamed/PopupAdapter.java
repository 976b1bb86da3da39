// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PopupAdapter {
    public void addAll(java.lang.Object a0) {}
    public void clear() {}
}
