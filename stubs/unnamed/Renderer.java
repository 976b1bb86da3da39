// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Renderer extends unnamed.ResponsePayload {
    public static unnamed.Renderer DEFAULT = new unnamed.Renderer();
    public static unnamed.Renderer DEFAULT_INSTANCE = new unnamed.Renderer();
    public java.util.List entries;
    public unnamed.bbwp items;
    public <R> R get() { return null; }
    public <R> R render(unnamed.RenderTarget a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public unnamed.RendererSurfaceState surface() { return null; }
    public unnamed.PollAttachment pollAttachment;
}
