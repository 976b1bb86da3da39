// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveAnimationEntryPoint {
    public unnamed.RiveAssetPreloader assetPreloader() { return null; }
}
