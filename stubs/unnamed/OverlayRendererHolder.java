// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayRendererHolder {
    public static unnamed.OverlayRendererHolder DEFAULT = new unnamed.OverlayRendererHolder();
    public unnamed.MessageRenderer renderer;
    public int rendererCase;
}
