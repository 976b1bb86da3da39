// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutChangeDispatcher implements android.view.View.OnLayoutChangeListener {
    public LayoutChangeDispatcher() {}
    public LayoutChangeDispatcher(java.lang.Object a0, int a1) {}
    public LayoutChangeDispatcher(java.lang.Object a0, int a1, java.lang.Object a2) {}
    public void onLayoutChange(android.view.View a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {}
}
