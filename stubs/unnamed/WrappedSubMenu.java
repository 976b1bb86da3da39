// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrappedSubMenu {
    public void clearHeader() {}
    public <R> R getItem() { return null; }
    public void setHeaderIcon(android.graphics.drawable.Drawable a0) {}
    public void setHeaderIcon(int a0) {}
    public void setHeaderTitle(int a0) {}
    public void setHeaderTitle(java.lang.CharSequence a0) {}
    public void setHeaderView(android.view.View a0) {}
    public void setIcon(android.graphics.drawable.Drawable a0) {}
    public void setIcon(int a0) {}
    public void setItemVisible(java.lang.String a0, boolean a1) {}
    public void setItemChecked(java.lang.String a0, boolean a1) {}
}
