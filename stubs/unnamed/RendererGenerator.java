// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererGenerator {
    public <R> R generate(java.lang.Object a0, unnamed.ExtraArgs a1) { return null; }
    public <R> R getModelClass() { return null; }
    public <R> R getRendererClass() { return null; }
}
