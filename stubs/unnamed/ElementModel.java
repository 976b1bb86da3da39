// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementModel {
    public unnamed.ResourceCacheManager cacheManager;
    public unnamed.CacheSession cacheSession;
    public unnamed.ElementPipe defaultPipe;
    public unnamed.InteractionLogger interactionLogger;
    public static java.lang.String key;
    public unnamed.ElementRenderer renderer;
    public ElementModel() {}
    public ElementModel(unnamed.ElementRenderer a0) {}
    public <R> R getElement() { return null; }
    public <R> R pipeFor(unnamed.ElementRef a0) { return null; }
}
