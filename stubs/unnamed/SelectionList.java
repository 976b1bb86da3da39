// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionList {
    public unnamed.BadgeTextRun autogenThumbnails;
    public int bitField0;
    public unnamed.BadgeTextRun customThumbnail;
    public unnamed.BadgeTextRun fallbackThumbnail;
    public unnamed.FormattedText saveButtonText;
    public java.util.List thumbnails;
    public unnamed.FormattedText title;
}
