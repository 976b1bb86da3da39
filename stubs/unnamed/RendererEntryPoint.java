// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererEntryPoint {
    public <R> R getRendererFactory() { return null; }
    public <R> R rendererController() { return null; }
}
