// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CardLayoutChangeListener implements android.view.View.OnLayoutChangeListener {
    public CardLayoutChangeListener() {}
    public CardLayoutChangeListener(java.lang.Object a0, android.widget.FrameLayout a1, int a2) {}
    public void onLayoutChange(android.view.View a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {}
}
