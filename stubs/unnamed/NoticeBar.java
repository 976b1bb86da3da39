// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoticeBar {
    public androidx.core.widget.NestedScrollView view;
    public static unnamed.NoticeBar make(android.view.View a0, java.lang.CharSequence a1, int a2) { return null; }
    public <R> R setAction(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void setActionTextColor(int a0) {}
    public void show() {}
}
