// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarginModifier extends unnamed.LayoutParamsModifier {
    public MarginModifier() {}
    public MarginModifier(int a0, int a1) {}
    public MarginModifier(int a0, int a1, java.lang.Object a2) {}
}
