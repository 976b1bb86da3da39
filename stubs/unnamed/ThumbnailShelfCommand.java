// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailShelfCommand {
    public static unnamed.bbxs extension;
    public java.lang.Object trackType;
}
