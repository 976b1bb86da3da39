// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsHeaderController {
    public java.lang.Object cachedView;
    public unnamed.IconBinder eventSink;
    public unnamed.TextureRenderer renderer;
    public void refresh() {}
}
