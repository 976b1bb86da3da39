// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdLoaderA {
    public unnamed.AdContext context;
    public unnamed.LottieAssetLoader loader;
}
