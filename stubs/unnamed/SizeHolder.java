// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeHolder {
    public unnamed.ThumbnailSize fallbackSize;
    public unnamed.buab frameProvider;
}
