// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelHeaderRenderer extends unnamed.ProtoMessage {
    public static unnamed.PanelHeaderRenderer DEFAULT = new unnamed.PanelHeaderRenderer();
    public unnamed.ExtensionMessage actionButton;
    public unnamed.RateActionCallback actionItems;
    public int bitField;
    public unnamed.ExtensibleMessage command;
    public int contentCase;
    public unnamed.FormattedText description;
    public java.lang.Object header;
    public int headerCase;
    public unnamed.DefaultMessage headerContent;
    public boolean hidden;
    public int iconStyleCode;
    public unnamed.ExtensionMessage infoMenuItem;
    public unnamed.ExtensionMessage secondaryContent;
    public unnamed.ExtensionMessage sortMenu;
    public unnamed.FormattedText subtitle;
    public unnamed.FormattedText title;
    public unnamed.DefaultMessage topContent;
    public static java.lang.Object value;
    public unnamed.ProtoBuilder toBuilder() { return null; }
}
