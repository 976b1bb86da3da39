// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectKeyFunctions implements java.util.function.Function<java.lang.Object, java.lang.Object> {
    public EffectKeyFunctions() {}
    public EffectKeyFunctions(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
