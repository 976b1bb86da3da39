// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisclosurePresenter {
    public boolean attached;
    public boolean controlsVisible;
    public com.google.android.libraries.youtube.ads.player.ui.AdDisclosureBannerView view;
    public DisclosurePresenter() {}
    public DisclosurePresenter(unnamed.CommandExecutor a0, unnamed.EventLogger a1, unnamed.FlagsConfig a2, unnamed.AdConfig a3) {}
    public void attach(com.google.android.libraries.youtube.ads.player.ui.AdDisclosureBannerView a0) {}
    public void onShownChanged(boolean a0) {}
    public void refresh() {}
    public boolean shouldShow() { return false; }
}
