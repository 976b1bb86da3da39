// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailSpec extends unnamed.ExtensionDescriptor {
    public static unnamed.ThumbnailSpec EXTENSION = new unnamed.ThumbnailSpec();
    public int mode;
    public unnamed.ThumbnailSize size;
}
