// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoResolver {
    public VideoResolver() {}
    public VideoResolver(android.content.Context a0, unnamed.LayoutConfig a1) {}
}
