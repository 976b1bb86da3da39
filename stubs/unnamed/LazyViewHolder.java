// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyViewHolder {
    public boolean hideWhenEmpty;
    public LazyViewHolder() {}
    public LazyViewHolder(android.view.View a0) {}
    public LazyViewHolder(android.view.ViewStub a0) {}
    public LazyViewHolder(android.widget.ImageView a0) {}
    public <R> R getView() { return null; }
    public android.view.View view;
}
