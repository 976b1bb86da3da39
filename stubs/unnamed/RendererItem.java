// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererItem extends unnamed.CacheEntry {
    public unnamed.ElementsRenderer renderer;
}
