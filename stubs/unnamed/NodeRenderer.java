// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface NodeRenderer {
    default unnamed.RenderedNode render(unnamed.ElementsContext p0, unnamed.ElementsDataHolder p1) { return null; }
}
