// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChosenEffect {
    public ChosenEffect() {}
    public ChosenEffect(com.google.research.xeno.effect.Effect a0, unnamed.QosEffectChosenRequest a1, unnamed.EffectAssetInfo a2, unnamed.EffectAssetData a3, unnamed.aznl a4, unnamed.XenoEffectProto a5, unnamed.XenoEffectConfig a6, java.lang.Object a7, unnamed.EffectRenderConfig a8) {}
}
