// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OrientedThumbnails {
    public static unnamed.OrientedThumbnails DEFAULT_INSTANCE = new unnamed.OrientedThumbnails();
    public unnamed.BadgeTextRun landscape;
    public unnamed.BadgeTextRun portrait;
}
