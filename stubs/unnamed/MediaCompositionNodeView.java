// Stand-in for an app class (stubs/standins.py). A node view of the Elements tree (it extends the out class ElementsView, so it is held out of the build with it).
package unnamed;

public class MediaCompositionNodeView extends unnamed.ElementsView {
    public unnamed.MediaCompositionContainer container;
    public unnamed.bvfc subscription;
    public MediaCompositionNodeView() { super((android.content.Context) null); }
    public MediaCompositionNodeView(java.lang.Object a0, unnamed.MediaCompositionContainer a1) { super((android.content.Context) a0); }
    public void addView(unnamed.MediaCompositionContainer a0) {}
}
