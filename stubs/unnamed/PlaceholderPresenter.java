// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaceholderPresenter {
    public android.view.View view;
    public void bindContext(unnamed.RenderContext a0) {}
    public void setView(android.view.View a0) {}
}
