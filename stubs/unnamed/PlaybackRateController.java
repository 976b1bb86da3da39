// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackRateController {
    public static j$.time.Duration THRESHOLD;
    public static boolean active;
    public java.lang.Object backgroundAllowed;
    public unnamed.SubjectStream nearEndSubject;
    public java.lang.Object pendingSpeedChange;
    public unnamed.OverlayState playbackMonitor;
    public unnamed.PlayerFacade player;
    public java.lang.Object rampActive;
    public boolean rampEnabled;
    public j$.util.Optional savedRate;
    public java.lang.Object shortsBackgroundAllowed;
    public void applyRateFor(j$.time.Duration a0) {}
    public void refreshSpeed() {}
    public void restoreRate() {}
    public <R> R setRateMode(int a0, boolean a1) { return null; }
    public void update(boolean a0) {}
}
