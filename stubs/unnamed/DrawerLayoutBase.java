// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawerLayoutBase extends android.view.ViewGroup {
    public java.lang.Object dragCallback;
    public java.lang.Object initialIndex;
    public unnamed.MutableItemSource slideListeners;
    public DrawerLayoutBase() { super((android.content.Context) null); }
    public DrawerLayoutBase(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
    public <R> R getDisplayMetrics() { return null; }
    public android.graphics.drawable.Drawable getDrawable(int a0) { return null; }
    public <R> R getText(int a0) { return null; }
    protected void onLayout(boolean a0, int a1, int a2, int a3, int a4) {}
}
