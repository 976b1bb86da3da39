// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PinnedRiveAnimationEntryPoint {
    public unnamed.RiveAssetPreloader assetPreloader() { return null; }
}
