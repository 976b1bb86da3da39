// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererHandle {
    public RendererHandle() {}
    public RendererHandle(unnamed.RendererWrapper a0) {}
}
