// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeLiveRenderer {
    public unnamed.RendererContext rendererContext;
}
