// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseTimeBarPresenter extends unnamed.SeekbarDelegate {
    public unnamed.ControlsListener controlsListener;
    public unnamed.EngagementState state;
    public unnamed.LiveVideoSource videoSource;
    public BaseTimeBarPresenter() {}
    public BaseTimeBarPresenter(unnamed.TimeBarViewApi a0, unnamed.ControlsListener a1) { this.state = new unnamed.EngagementState(); this.controlsListener = a1; }
    public void bindVideoData(unnamed.Listener p0) {}
    /** Milliseconds as m:ss, or h:mm:ss from an hour on, rounded to the nearest second as the app's other time texts are; the controls add the remaining time's "-". */
    public String formatTime(long a0) { long s = (a0 + 500L) / 1000L; return s >= 3600L ? String.format(java.util.Locale.getDefault(), "%d:%02d:%02d", s / 3600L, s % 3600L / 60L, s % 60L) : String.format(java.util.Locale.getDefault(), "%d:%02d", s / 60L, s % 60L); }
    public unnamed.LiveVideoSource getState() { return null; }
    protected int getThumbColor() { return 0; }
    public void onPlayerShown(boolean p0) {}
    public void onSeekStarted(boolean p0) {}
    public void refreshTimeBar() {}
    public <R> R setTimeBounds(long a0, long a1, long a2, long a3) { return null; }
    public void updateBufferedRange() {}
    public void updateTimestamps() {}
    public unnamed.ScrubSession scrubSession;
}
