// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementPanelCommand {
    public int bitField0;
    public boolean engaging;
    public static unnamed.ExtensionDescriptor extension = new unnamed.LiteExtension();
    public int flags;
    public java.lang.String panelId;
    public java.lang.Object target;
    public int targetCase;
}
