// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemView extends android.view.View {
    public ItemView() { super((android.content.Context) null); }
    public <R> R clearSelection() { return null; }
    public <R> R getThemedContext() { return null; }
    public boolean isAttached() { return false; }
    public void update(int a0, int a1) {}
}
