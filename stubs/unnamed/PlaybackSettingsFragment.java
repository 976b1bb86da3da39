// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSettingsFragment {
    public java.lang.Object currentSettings;
    public unnamed.bveq mainScheduler;
    public unnamed.Identity pendingIdentity;
    public unnamed.bvfb subscriptions;
    public android.content.Context kd() { return null; }
}
