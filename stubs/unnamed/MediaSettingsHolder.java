// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSettingsHolder {
    public <R> R getPlaybackConfig() { return null; }
    public <R> R getStreamConfig() { return null; }
}
