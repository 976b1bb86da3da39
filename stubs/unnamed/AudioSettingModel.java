// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioSettingModel extends unnamed.SettingModel {
    public static unnamed.AudioSettingModel DEFAULT = new unnamed.AudioSettingModel();
    public boolean enabled;
    public boolean isMuted;
}
