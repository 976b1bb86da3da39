// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingCategory {
    public static SettingCategory SETTING_CAT_MUSIC_TOP_LEVEL;
}
