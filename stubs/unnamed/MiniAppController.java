// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppController {
    public int loadingVisibility;
    public unnamed.MiniAppWebRenderer renderer;
    public void attach(android.view.ViewGroup a0, unnamed.ViewLifecycle a1) {}
    public <R> R initialize(java.lang.Object a0, unnamed.MiniAppWebRenderer a1, android.view.ViewGroup a2, unnamed.Identity a3, java.lang.Object a4, unnamed.MiniAppLoadParams a5) { return null; }
    public void showLoading(android.view.ViewGroup a0, unnamed.MiniAppWebRenderer a1, unnamed.ElementPresenter a2, java.lang.Object a3) {}
}
