// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutChangeCallback implements unnamed.Consumer4, android.view.View.OnLayoutChangeListener {
    @Override public void accept(java.lang.Object a0) {}
    public LayoutChangeCallback() {}
    public LayoutChangeCallback(java.lang.Object a0, int a1) {}
    public void onLayoutChange(android.view.View a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {}
}
