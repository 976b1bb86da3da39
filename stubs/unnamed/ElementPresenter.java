// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementPresenter {
    public <R> R getView() { return null; }
    public void present(unnamed.BindContext a0, unnamed.ElementModel a1, boolean a2, boolean a3) {}
    public void unbind(java.lang.Object a0) {}
}
