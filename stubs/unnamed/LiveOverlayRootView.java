// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveOverlayRootView extends android.view.ViewGroup {
    public LiveOverlayRootView() { super((android.content.Context) null); }
    public LiveOverlayRootView(java.lang.Object a0, android.content.Context a1) { super((android.content.Context) null); }
    @Override protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
