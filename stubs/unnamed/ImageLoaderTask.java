// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoaderTask {
    public unnamed.FontLoader loader;
    public unnamed.LoadOptions options;
}
