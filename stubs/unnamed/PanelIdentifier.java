// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelIdentifier extends unnamed.PreviewSectionContent {
    public static unnamed.PanelIdentifier DEFAULT = new unnamed.PanelIdentifier();
    public static unnamed.PanelIdentifier DEFAULT_INSTANCE = new unnamed.PanelIdentifier();
    public static unnamed.StyleSpec defaultInstance;
    public java.lang.String panelId;
    public int presenceBits;
    public java.lang.Object surface;
    public static class DEFAULT {
        public static <R> R createBuilder() { return null; }
    }
}
