// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MultiviewItem {
    public com.google.android.apps.youtube.app.common.player.overlay.InlineTimeBarWrapper view;
    public void onAttached() {}
}
