// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectAsset {
    public EffectAsset() {}
    public EffectAsset(unnamed.CompositionAsset a0, com.google.research.xeno.effect.Effect a1) {}
    public java.lang.Object assetId;
    public java.lang.Object serializedKey;
}
