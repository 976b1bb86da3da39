// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StretchEdgeEffectFactory {
    public StretchEdgeEffectFactory() {}
    public StretchEdgeEffectFactory(int a0, int a1) {}
}
