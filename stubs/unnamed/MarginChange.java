// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarginChange extends unnamed.LayoutParamsChange {
    public MarginChange() {}
    public MarginChange(int a0, int a1, java.lang.Object a2) {}
}
