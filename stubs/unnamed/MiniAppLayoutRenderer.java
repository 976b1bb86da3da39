// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppLayoutRenderer extends unnamed.ActionCommand {
    public static unnamed.MiniAppLayoutRenderer DEFAULT_INSTANCE = new unnamed.MiniAppLayoutRenderer();
    public int bitField0;
    public unnamed.RendererMessage content;
    public unnamed.RendererMessage footer;
    public unnamed.RendererMessage header;
}
