// Stand-in for an app class (stubs/standins.py).
package app.rive.runtime.kotlin;

public class RendererAttributes {
    public <R> R getRendererType() { return null; }
    public <R> R getRiveTraceAnimations() { return null; }
}
