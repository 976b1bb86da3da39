// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelRendererImpl extends unnamed.RendererSpec {
    public PanelRendererImpl() {}
    public PanelRendererImpl(int a0) {}
}
