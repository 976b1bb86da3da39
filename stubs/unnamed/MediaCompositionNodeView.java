// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaCompositionNodeView {
    public unnamed.MediaCompositionContainer container;
    public unnamed.bvfc subscription;
    public MediaCompositionNodeView() {}
    public MediaCompositionNodeView(java.lang.Object a0, unnamed.MediaCompositionContainer a1) {}
    public void addView(unnamed.MediaCompositionContainer a0) {}
}
