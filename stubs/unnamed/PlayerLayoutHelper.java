// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerLayoutHelper {
    public PlayerLayoutHelper() {}
    public PlayerLayoutHelper(android.content.Context a0, unnamed.PlaybackController a1, com.google.android.libraries.youtube.ads.player.ui.SkipAdButton a2, android.widget.RelativeLayout a3, android.view.View a4, boolean a5, boolean a6, unnamed.OverlayHost a7) {}
    public void attach() {}
    public void detach() {}
}
