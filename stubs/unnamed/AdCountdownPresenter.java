// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdCountdownPresenter {
    public AdCountdownPresenter() {}
    public AdCountdownPresenter(com.google.android.libraries.youtube.ads.player.ui.AdCountdownView a0, unnamed.ImageLoader a1) {}
}
