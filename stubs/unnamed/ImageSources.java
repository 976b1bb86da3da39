// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSources {
    public static unnamed.UriImageSource fromUri(android.net.Uri a0) { return null; }
}
