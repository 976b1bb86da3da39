// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdatePanelCommand {
    public static unnamed.UpdatePanelCommand EXTENSION;
    public unnamed.PanelParams params;
}
