// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectChain {
    public EffectChain() {}
    public EffectChain(unnamed.EffectChainBuilder a0) {}
    public static unnamed.EffectChainBuilder newBuilder() { return null; }
    public void setEffects(java.lang.Object a0) {}
    public unnamed.AnimationBuilder setEffects(java.util.List a0) { return null; }
}
