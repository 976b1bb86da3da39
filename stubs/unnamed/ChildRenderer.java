// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildRenderer {
    public com.google.android.libraries.youtube.ads.player.ui.AdDisclosureBannerView view;
    public void bindData(unnamed.RenderContext a0, unnamed.ChildItem a1) {}
}
