// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconTextRenderer {
    public com.google.protos.youtube.elements.CommandOuterClass$Command command;
    public int commandCase;
    public unnamed.Icon icon;
    public int presenceBits;
    public unnamed.FormattedText subtitle;
    public unnamed.BadgeTextRun thumbnail;
    public unnamed.FormattedText title;
    public unnamed.TrackingParams trackingParams;
}
