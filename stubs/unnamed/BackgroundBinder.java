// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundBinder {
    public android.view.View anchorView;
    public java.lang.Object attached;
    public android.view.ViewGroup container;
    public unnamed.ElementConverter converter;
    public java.lang.Object presenter;
    public unnamed.buab presenterProvider;
    public static j$.util.Optional findBackground(unnamed.BrowseResponseModel a0) { return null; }
    public void setBackgroundListener(java.lang.Object a0) {}
    public void bind(android.widget.FrameLayout a0, java.lang.Object a1) {}
}
