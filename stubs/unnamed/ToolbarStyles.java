// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbarStyles {
    public static unnamed.PanelRegistry getStyleName(unnamed.ToolbarConfigSource a0) { return null; }
    public static unnamed.ToolbarFlags getToolbarFlags(unnamed.ToolbarConfigSource a0) { return null; }
}
