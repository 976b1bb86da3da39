// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailItem {
    public unnamed.BadgeTextRun badgeRun;
    public java.lang.Object fitKind;
    public int presentFlags;
    public java.lang.String selectionId;
    public java.lang.Object sourceKind;
}
