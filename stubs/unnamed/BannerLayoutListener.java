// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BannerLayoutListener implements android.view.View.OnLayoutChangeListener {
    public BannerLayoutListener() {}
    public BannerLayoutListener(java.lang.Object a0, int a1) {}
    public void onLayoutChange(android.view.View a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8) {}
}
