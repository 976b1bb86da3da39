// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailSources {
    public static unnamed.ThumbnailSources DEFAULT = new unnamed.ThumbnailSources();
}
