// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderBannerView extends android.view.View {
    public HeaderBannerView() { super((android.content.Context) null); }
    public HeaderBannerView(android.content.Context a0, unnamed.ElementsConfig a1) { super((android.content.Context) null); }
    public void attachScrollListener(unnamed.ScrollListenerAdapter a0) {}
    public void attachScrollTracker(unnamed.ScrollTracker a0) {}
    public void setElement(java.lang.Object a0, java.lang.Object a1) {}
}
