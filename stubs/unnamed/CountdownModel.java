// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountdownModel {
    public unnamed.Endpoint altEndpoint;
    public unnamed.FormattedText altTitle;
    public int bitField0;
    public long endTimeSeconds;
    public unnamed.CommandEndpoint endpoint;
    public java.lang.Object eventType;
    public unnamed.BadgeTextRun image;
    public int secondaryColor;
    public long startTimeSeconds;
    public unnamed.CountdownStyle style;
    public int tertiaryColor;
    public int textColor;
    public unnamed.BadgeHolder thumbnailHolder;
    public unnamed.FormattedText title;
}
