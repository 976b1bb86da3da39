// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionMessage {
    public int bitField;
    public unnamed.ClickEndpoint command;
    public unnamed.IconSpec icon;
    public unnamed.FormattedText title;
    public unnamed.TitleStyle titleStyle;
    public unnamed.TrackingBytes trackingParams;
}
