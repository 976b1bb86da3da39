// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailKind {
    public static unnamed.ThumbnailKind GENERIC;
}
