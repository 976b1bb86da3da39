// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShelfRenderer extends unnamed.PlaybackHelper {
    public unnamed.ButtonWrapper alternateButton;
    public unnamed.FormattedText alternateHeaderText;
    public int bitField;
    public unnamed.FormattedText detailText;
    public unnamed.FormattedText headerText;
    public java.util.List metadataItems;
    public unnamed.BadgeTextRun thumbnail;
    public unnamed.ShelfEndpoint endpoint;
    public unnamed.FormattedText videoTitle;
    public unnamed.FormattedText subtitle;
    public java.lang.Object titleInfo;
    public java.util.List lengthText;
}
