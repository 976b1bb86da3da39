// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsNodeRenderer {
    public unnamed.RenderedNode renderElements(unnamed.ElementsContext a0, unnamed.ElementsDataHolder a1, unnamed.RenderRequest a2, unnamed.HostRenderCallback a3, unnamed.bvfb a4) { return null; }
}
