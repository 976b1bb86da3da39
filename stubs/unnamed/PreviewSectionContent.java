// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewSectionContent extends unnamed.PanelContent {
    public static unnamed.PreviewSectionContent DEFAULT_INSTANCE = new unnamed.PreviewSectionContent();
    public int bits;
    public java.util.List items;
}
