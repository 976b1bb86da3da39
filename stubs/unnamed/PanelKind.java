// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelKind {
    public static unnamed.PanelKind NON_ENGAGEMENT_PANEL;
    public static unnamed.PanelKind WATCH;
}
