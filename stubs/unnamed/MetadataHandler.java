// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetadataHandler {
    public MetadataHandler() {}
    public MetadataHandler(unnamed.LayoutStateModel a0, android.view.View a1, java.lang.Object a2) {}
    public <R> R getAlpha() { return null; }
    public <R> R getClipBounds() { return null; }
}
