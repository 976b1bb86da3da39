// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InfoChipPresenter {
    public boolean attached;
    public java.lang.Object chip;
    public boolean controlsVisible;
    public java.util.concurrent.Executor executor;
    public unnamed.FlagsConfig flags;
    public boolean fullscreen;
    public unnamed.ScheduledTask hideFuture;
    public java.lang.Object layoutOverride;
    public java.lang.Object pendingShow;
    public unnamed.MetadataHostState state;
    public InfoChipPresenter() {}
    public InfoChipPresenter(android.content.Context a0, unnamed.FlagsConfig a1, unnamed.AdConfig a2, unnamed.ImageLoader a3, unnamed.ClickTracker a4, unnamed.EventLogger a5) {}
    public void attach(com.google.android.libraries.youtube.ads.player.ui.InfoChip a0) {}
    public void render(java.lang.Object a0) {}
}
