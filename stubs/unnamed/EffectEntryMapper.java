// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectEntryMapper implements java.util.function.Function {
    public EffectEntryMapper() {}
    public EffectEntryMapper(unnamed.EffectAssetController a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
