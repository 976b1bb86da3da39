// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsTrimState {
    public android.view.ViewGroup container;
    public unnamed.FeatureFlags flags;
    public unnamed.LottieAssetLoader loader;
}
