// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrandInteractionPresenter {
    public java.lang.Object layoutOverride;
    public BrandInteractionPresenter() {}
    public BrandInteractionPresenter(android.app.Activity a0, unnamed.CommandExecutor a1, unnamed.EventLogger a2) {}
    public void attach(com.google.android.libraries.youtube.ads.player.ui.BrandInteractionView a0) {}
}
