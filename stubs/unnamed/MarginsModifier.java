// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarginsModifier extends unnamed.LayoutParamsModifier {
    public MarginsModifier() {}
    public MarginsModifier(int a0, int a1, int a2, int a3) {}
}
