// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RowContainer {
    public void attach(android.view.ViewGroup a0) {}
    public <R> R getView() { return null; }
    public void onBind(unnamed.BindingContext a0) {}
}
