// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DimensionModifier {
    public DimensionModifier() {}
    public DimensionModifier(int a0, int a1) {}
}
