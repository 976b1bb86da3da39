// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectAssetController {
    public unnamed.ExperimentFlags assetIndexRef;
}
