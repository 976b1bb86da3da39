// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingRenderer {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public int presentFields;
    public unnamed.ToolbeltPopup tooltip;
    public java.lang.Object stateValue;
    public unnamed.CommandProto toggleCommand;
}
