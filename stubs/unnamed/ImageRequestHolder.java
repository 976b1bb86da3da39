// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageRequestHolder {
    public unnamed.LottieAssetLoader loader;
}
