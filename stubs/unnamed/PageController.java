// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageController {
    public unnamed.EventHandler eventHandler;
    public unnamed.LottieAssetLoader loader;
    public unnamed.PageToken createToken() { return null; }
    public <R> R provide() { return null; }
    public void recordTransition(unnamed.PageIdentity a0, unnamed.PageToken a1, unnamed.PageIdentity a2) {}
    public <R> R refreshLayout() { return null; }
    public <R> R resolveSeed(unnamed.ContinuationKey a0, j$.util.Optional a1) { return null; }
    public void scrollToTop() {}
    public void selectPage(int a0) {}
    public void showPage(unnamed.PageIdentity a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4, boolean a5, java.lang.Object a6, j$.util.Optional a7) {}
}
