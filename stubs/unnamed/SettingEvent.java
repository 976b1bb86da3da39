// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingEvent extends unnamed.VideoQualityResolutionSettingModel {
    public static unnamed.SettingEvent DEFAULT;
}
