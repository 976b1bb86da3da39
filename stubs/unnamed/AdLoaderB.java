// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdLoaderB {
    public unnamed.AdContext context;
    public unnamed.LottieAssetLoader loader;
}
