// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuRenderer extends unnamed.ExtensionDescriptor {
    public static unnamed.MenuRenderer DEFAULT_INSTANCE = new unnamed.MenuRenderer();
    public static unnamed.MenuRenderer EXTENSION = new unnamed.MenuRenderer();
    public unnamed.RendererData data;
    public unnamed.MenuEndpointHolder holder;
    public unnamed.ElementsRenderer renderer;
    public int rendererCase;
    public <R> R getSections() { return null; }
}
