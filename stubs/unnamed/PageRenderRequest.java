// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageRenderRequest {
    public java.lang.Object continuation;
    public boolean embedded;
    public boolean primary;
    public unnamed.ContentRenderer renderer;
    public j$.util.Optional savedState;
    public j$.util.Optional scrollTarget;
}
