// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreparedItem {
    public PreparedItem() {}
    public PreparedItem(java.lang.Object a0, unnamed.LoadInfo a1, boolean a2) {}
}
