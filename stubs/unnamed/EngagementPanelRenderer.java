// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementPanelRenderer extends unnamed.PanelSection implements unnamed.EngagementPanel {
    public static unnamed.EngagementPanelRenderer SNAP_STATE_CONVERTER;
    public boolean allowsHeaderCommand;
    public int bitField0;
    public unnamed.PanelContentRenderer content;
    public boolean disableDismiss;
    public int displayMode;
    public int dragMode;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public unnamed.ExtendableRenderer footer;
    public int footerMode;
    public unnamed.PanelHeaderRenderer header;
    public unnamed.PanelIdentifier identifier;
    public int identifierCase;
    public int layoutMode;
    public unnamed.Metadata metadata;
    public unnamed.InnertubeCommand onCloseCommand;
    public unnamed.InnertubeCommand onDetachCommand;
    public java.lang.Object onHideCommands;
    public java.lang.Object onShowCommands;
    public int panelIndex;
    public int requesterMode;
    public boolean resetOnHide;
    public java.lang.Object snapStates;
    public boolean suppressLoadingUpdates;
    public boolean trackOpenState;
}
