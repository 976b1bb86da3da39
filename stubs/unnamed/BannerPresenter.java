// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BannerPresenter implements unnamed.ViewPresenter {
    public BannerPresenter() {}
    public BannerPresenter(android.app.Activity a0, unnamed.ImageLoader a1, unnamed.InteractionLogger a2, unnamed.ThemeProvider a3, android.view.ViewGroup a4, java.lang.Object a5) {}
    public static void bind(unnamed.ArgsMap a0, unnamed.BannerRenderer a1) {}
    public unnamed.AdPresenterListener load() { return null; }
    public void release(java.lang.Object a0) {}
}
