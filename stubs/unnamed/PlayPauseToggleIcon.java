// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayPauseToggleIcon {
    public PlayPauseToggleIcon() {}
    public PlayPauseToggleIcon(android.widget.ImageView a0, int a1, int a2, boolean a3) {}
    public void animateTransition() {}
    public void showEndState() {}
}
