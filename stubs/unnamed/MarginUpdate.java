// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarginUpdate extends unnamed.LayoutParamsUpdate {
    public MarginUpdate() {}
    public MarginUpdate(int a0, int a1, java.lang.Object a2) {}
}
