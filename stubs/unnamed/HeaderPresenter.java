// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderPresenter implements unnamed.ViewPresenter {
    public HeaderPresenter() {}
    public HeaderPresenter(android.content.Context a0, android.view.ViewGroup a1, unnamed.ViewHolderHost a2, unnamed.ImageLoader a3, unnamed.InteractionLogger a4, unnamed.ThemeProvider a5) {}
    public <R> R clear() { return null; }
    public void recycle(java.lang.Object a0) {}
    public void show(unnamed.StyleSpec a0) {}
}
