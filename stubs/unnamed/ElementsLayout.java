// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsLayout extends unnamed.ElementsFlowPresenter {
    public <R> R getView() { return null; }
}
