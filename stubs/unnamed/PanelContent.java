// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelContent extends unnamed.ErrorContent {
    public static unnamed.PanelContent DEFAULT = new unnamed.PanelContent();
    public static unnamed.PanelContent DEFAULT_INSTANCE = new unnamed.PanelContent();
    public unnamed.RendererMessage content;
    public int contentCase;
    public unnamed.ToggleRenderer renderer;
    public int rendererCase;
    public java.lang.Object value;
    public int valueCase;
    public boolean isEmpty() { return false; }
}
