// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayBasePresenter {
    public long startMs;
    public long endMs;
    public unnamed.PlayerModeState state;
    public int bitField;
    public unnamed.ButtonRenderer button;
    public boolean expanded;
    public unnamed.Text label;
    public int lastHeight;
    public int lastWidth;
    public unnamed.ShelfRenderer model;
    public OverlayBasePresenter() {}
    public OverlayBasePresenter(android.content.Context a0, unnamed.ViewCallbacks a1) {}
    protected unnamed.OverlayConfig createConfig(android.content.Context p0) { return null; }
    public android.view.ViewGroup.LayoutParams createLayoutParams() { return null; }
    public android.view.View createView(android.content.Context p0) { return null; }
    public boolean hasChanged(int a0) { return false; }
    public void onBind(android.content.Context p0, android.view.View p1) {}
    public void onReset() {}
    public static <R> R resolveColor(android.content.Context a0, int a1) { return null; }
    public static <R> R updateLayoutParams(android.view.View a0, unnamed.CombinedLayoutParamsChange a1, java.lang.Class a2) { return null; }
    public <R> R updateLayoutParams(android.view.View a0, unnamed.MarginChange a1, java.lang.Class a2) { return null; }
    public static void updateLayoutParams(android.view.View a0, unnamed.TopMarginParams a1, java.lang.Class a2) {}
    public static <R> R updateLayoutParams(android.widget.TextView a0, unnamed.MarginSideChange a1, java.lang.Class a2) { return null; }
    public static <R> R updateLayoutParams(java.lang.Object a0, unnamed.MarginChange a1, java.lang.Class a2) { return null; }
    public <R> R canShow(unnamed.ShelfRenderer a0, boolean a1) { return null; }
}
