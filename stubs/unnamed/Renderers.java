// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Renderers {
    public unnamed.RendererGroup getGroup(java.lang.String a0) { return null; }
    public unnamed.ValueFunction getRenderer(java.lang.String a0) { return null; }
}
