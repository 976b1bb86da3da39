// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuRenderer extends unnamed.ExtensionDescriptor {
    public static unnamed.MenuRenderer DEFAULT_INSTANCE;
    public static unnamed.MenuRenderer EXTENSION;
    public unnamed.RendererData data;
    public unnamed.MenuEndpointHolder holder;
    public unnamed.ElementsRenderer renderer;
    public int rendererCase;
    public <R> R getSections() { return null; }
}
