// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSettingsFragment {
    public java.lang.Object currentSettings;
    public java.lang.Object mainScheduler;
    public unnamed.Identity pendingIdentity;
    public java.lang.Object subscriptions;
    public android.content.Context kd() { return null; }
}
