// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppliedEffect {
    public unnamed.AssetRuntimeData assetRuntimeData;
    public unnamed.AssetBrowseData browseData;
    public unnamed.QosEffectChosenRequest effectChosenRequest;
    public unnamed.QosEffectChosenRequest qosEffectChosenRequest;
    public unnamed.AssetRuntimeData runtimeData;
    public com.google.research.xeno.effect.Effect xenoEffect;
}
