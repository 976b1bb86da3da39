// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressPresenter {
    public void attach(com.google.android.libraries.youtube.ads.player.ui.AdProgressView a0) {}
}
