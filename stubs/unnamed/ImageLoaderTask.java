// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoaderTask {
    public java.lang.Object loader;
    public unnamed.LoadOptions options;
}
