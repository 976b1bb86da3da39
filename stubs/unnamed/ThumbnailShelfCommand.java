// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailShelfCommand {
    public static unnamed.bbxs extension = new unnamed.GeneratedExtension();
    public java.lang.Object trackType;
}
