// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayPauseButton {
    public android.animation.Animator iconAnimator;
    public unnamed.PlaybackController playback;
    public void setPlaying(boolean a0) {}
}
