// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectionPresenter {
    public <R> R getView() { return null; }
    public <R> R onDetach(unnamed.ReleaseContext a0) { return null; }
    public void present(unnamed.RenderContext a0, unnamed.CollectionItem a1) {}
}
