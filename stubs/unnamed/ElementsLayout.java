// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsLayout extends unnamed.ElementsFlowPresenter {
    public android.view.View view;
    public ElementsLayout(android.content.Context a0) { view = new android.view.View(a0); }
    public <R> R getView() { return (R) view; }
}
