// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderTarget {
    public <R> R requestRender() { return null; }
}
