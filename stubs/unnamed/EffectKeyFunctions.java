// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectKeyFunctions {
    public EffectKeyFunctions() {}
    public EffectKeyFunctions(int a0) {}
}
