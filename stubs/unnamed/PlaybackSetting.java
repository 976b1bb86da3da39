// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSetting {
    public boolean isEnabled() { return false; }
}
