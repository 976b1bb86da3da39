// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComposeHost {
    public ComposeHost() {}
    public ComposeHost(android.content.Context a0, java.lang.Object a1, unnamed.ComposeTarget a2, unnamed.bveq a3, unnamed.bveq a4, java.lang.Object a5, unnamed.VideoListLoader a6, java.lang.Object a7) {}
}
