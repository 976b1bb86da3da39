// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlContext {
    public unnamed.EglSurface surface() { return null; }
    public <R> R getCapabilities() { return null; }
}
