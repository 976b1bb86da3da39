// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererWrapper extends unnamed.bbxp {
    public static unnamed.RendererWrapper DEFAULT_INSTANCE = new unnamed.RendererWrapper();
    public unnamed.SectionRenderer renderer;
    public int rendererCase;
}
