// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndcapRenderer {
    public static unnamed.EndcapRenderer DEFAULT_INSTANCE = new unnamed.EndcapRenderer();
    public java.lang.Integer backgroundColor;
    public unnamed.BadgeTextRun backgroundThumbnail;
    public int bitField0;
    public unnamed.ExtensionMessage button;
    public unnamed.Command completionCommand;
    public unnamed.FormattedText description;
    public unnamed.DefaultMessage detailsAction;
    public unnamed.FormattedText detailsText;
    public float durationSeconds;
    public unnamed.CardImage image;
    public java.util.List impressionCommands;
    public float scale;
    public unnamed.CardStyle style;
    public unnamed.FormattedText subtext;
    public unnamed.DefaultMessage thumbnailAction;
    public unnamed.TimeRenderer timeRenderer;
    public unnamed.FormattedText title;
    public unnamed.DefaultMessage titleAction;
    public unnamed.TrackingParams trackingParams;
    public static <R> R toBuilder() { return null; }
}
