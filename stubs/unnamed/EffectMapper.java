// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectMapper implements java.util.function.Function {
    public EffectMapper() {}
    public EffectMapper(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
