// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdProgressPresenter {
    public boolean controlsVisible;
    public com.google.android.libraries.youtube.ads.player.ui.AdProgressTextView view;
    public AdProgressPresenter() {}
    public AdProgressPresenter(unnamed.FlagsConfig a0, unnamed.FlagsProvider a1, unnamed.EventLogger a2) {}
    public void attach(com.google.android.libraries.youtube.ads.player.ui.AdProgressTextView a0) {}
}
