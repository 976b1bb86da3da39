// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationOsSettingState {
    public static unnamed.NotificationOsSettingState NOTIFICATION_OS_SETTING_STATE_UNKNOWN;
    public static unnamed.NotificationOsSettingState forNumber(java.lang.Object a0) { return null; }
}
