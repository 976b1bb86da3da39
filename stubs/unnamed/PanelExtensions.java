// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelExtensions {
    public static unnamed.PanelExtensions PANEL_DATA;
}
