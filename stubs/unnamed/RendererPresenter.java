// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererPresenter {
    public void presentRenderer(unnamed.RendererMessage a0, android.view.ViewGroup a1, unnamed.RenderContext a2) {}
}
