// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrapperPresenter {
    public <R> R getView() { return null; }
    public <R> R present(unnamed.PresentContext a0) { return null; }
    public <R> R setContentView(android.view.View a0) { return null; }
}
