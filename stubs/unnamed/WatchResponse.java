// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchResponse {
    public unnamed.HeaderRenderer headerRenderer;
    public unnamed.ResponseItem onResponseCommands;
    public unnamed.PanelConfig panelConfig;
    public java.util.List primaryItems;
    public unnamed.ResponseProto rawResponse;
    public java.util.List secondaryItems;
    public java.lang.CharSequence titleText;
    public java.lang.Object videoDetails;
}
