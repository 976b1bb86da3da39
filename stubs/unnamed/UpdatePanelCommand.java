// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdatePanelCommand extends unnamed.ExtensionDescriptor {
    public static unnamed.UpdatePanelCommand EXTENSION = new unnamed.UpdatePanelCommand();
    public unnamed.PanelParams params;
}
