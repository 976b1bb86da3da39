// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingEvent extends unnamed.VideoQualitySettingModel {
    public static unnamed.SettingEvent DEFAULT = new unnamed.SettingEvent();
}
