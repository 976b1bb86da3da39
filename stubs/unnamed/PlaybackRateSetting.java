// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackRateSetting extends unnamed.SettingModel {
    public static unnamed.PlaybackRateSetting DEFAULT = new unnamed.PlaybackRateSetting();
    public float playbackRate;
}
