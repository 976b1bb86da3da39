// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OrientedThumbnails {
    public static unnamed.OrientedThumbnails DEFAULT_INSTANCE;
    public unnamed.BadgeTextRun landscape;
    public unnamed.BadgeTextRun portrait;
}
