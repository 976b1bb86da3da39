// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbeltRenderers {
    public ToolbeltRenderers() {}
    public ToolbeltRenderers(unnamed.RendererList a0, unnamed.RendererList a1, unnamed.DefaultMessage a2, unnamed.DefaultMessage a3) {}
}
