// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionMessage {
    public int bitField;
    public java.lang.Object command;
    public unnamed.IconSpec icon;
    public java.lang.Object title;
    public unnamed.TitleStyle titleStyle;
    public unnamed.TrackingBytes trackingParams;
}
