// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveV1AssetLoader {
    public unnamed.DefaultConnectionLifecycleListener imageAssetListener;
}
