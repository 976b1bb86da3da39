// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSettingsHolder {
    public unnamed.ValueProvider settingsProvider;
}
