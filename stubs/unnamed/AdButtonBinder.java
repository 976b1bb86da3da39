// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdButtonBinder {
    public AdButtonBinder() {}
    public AdButtonBinder(unnamed.AdCountdownPresenter a0, com.google.android.libraries.youtube.ads.player.ui.SkipAdButton a1, unnamed.FlagsConfig a2) {}
}
