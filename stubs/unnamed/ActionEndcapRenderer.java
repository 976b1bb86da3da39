// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionEndcapRenderer extends unnamed.ToggleRenderer {
    public static unnamed.ActionEndcapRenderer DEFAULT_INSTANCE = new unnamed.ActionEndcapRenderer();
    public unnamed.ExtensionMessage actionRenderer;
    public java.lang.Integer backgroundColor;
    public unnamed.BadgeTextRun backgroundThumbnail;
    public int bitField0;
    public unnamed.ExtensionMessage button;
    public unnamed.Command completionCommand;
    public unnamed.FormattedText description;
    public unnamed.DefaultMessage detailsAction;
    public unnamed.FormattedText detailsText;
    public java.lang.Float detailsWeight;
    public java.lang.String durationEntityKey;
    public float durationSeconds;
    public unnamed.BadgeTextRun image;
    public java.util.List impressionCommands;
    public unnamed.DefaultMessage thumbnailAction;
    public unnamed.TimeRenderer timeRenderer;
    public unnamed.FormattedText title;
    public unnamed.DefaultMessage titleAction;
    public java.lang.String trackingParams;
}
