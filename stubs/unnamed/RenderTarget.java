// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderTarget extends unnamed.UnitSink {
    public <R> R requestRender() { return null; }
}
