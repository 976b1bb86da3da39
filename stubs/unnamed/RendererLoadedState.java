// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererLoadedState {
    public static unnamed.RendererLoadedState LOADED;
    public static unnamed.RendererLoadedState NO_RENDERER;
    public static unnamed.RendererLoadedState WAITING;
}
