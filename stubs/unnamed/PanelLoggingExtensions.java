// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelLoggingExtensions extends unnamed.ExtensionDescriptor {
    public static unnamed.PanelLoggingExtensions PANEL_LOGGING;
}
