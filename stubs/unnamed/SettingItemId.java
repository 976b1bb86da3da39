// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingItemId extends unnamed.SettingKind {
    public static unnamed.SettingItemId ACCOUNT_BADGES_ENABLED;
    public static unnamed.SettingItemId SETTING_ITEM_ID_UNKNOWN;
    public static unnamed.SettingItemId forNumber(int a0) { return null; }
    public static unnamed.SettingItemId fromNumber(java.lang.Object a0) { return null; }
    public static class APP_DAILY_TIMER_FREQUENCY {
        public static unnamed.FormatQuality number;
    }
}
