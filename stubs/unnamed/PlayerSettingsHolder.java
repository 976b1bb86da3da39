// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerSettingsHolder {
    public unnamed.PlaybackPreferences preferences;
}
