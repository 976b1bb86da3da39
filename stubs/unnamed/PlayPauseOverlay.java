// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayPauseOverlay {
    public unnamed.ButtonClickCallback clickCallback;
    public unnamed.PlaybackHolder playbackHolder;
    public void cancelHide() {}
    public void scheduleHide() {}
}
