// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlContext {
    public <R> R surface() { return null; }
    public <R> R getCapabilities() { return null; }
}
