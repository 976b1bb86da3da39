// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererCache {
    public RendererCache() {}
    public RendererCache(java.lang.Object a0) {}
}
