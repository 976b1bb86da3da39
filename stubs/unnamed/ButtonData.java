// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonData {
    public static unnamed.ButtonData DEFAULT_INSTANCE = new unnamed.ButtonData();
    public unnamed.Accessibility accessibility;
    public unnamed.Accessibility accessibilityData;
    public int bitField;
    public int bitField0;
    public int bitField0_;
    public unnamed.Command command;
    public unnamed.CommandProto endpoint;
    public unnamed.IconInfo icon;
    public unnamed.Endpoint navigationEndpoint;
    public int presenceBits;
    public unnamed.Endpoint serviceEndpoint;
    public int style;
    public unnamed.CardText text;
}
