// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollCallback implements android.view.ViewTreeObserver.OnScrollChangedListener {
    public void onScrollChanged() {}
    public void onScrolled(android.support.v7.widget.RecyclerView a0, int a1, int a2) {}
    public <R> R onUpdate(unnamed.ElementUpdate a0) { return null; }
}
