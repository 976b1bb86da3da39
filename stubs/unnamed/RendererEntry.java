// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererEntry extends unnamed.ExtendableLite {
    public java.lang.Object renderer;
    public int rendererCase;
    public static <R> R toBuilder() { return null; }
}
