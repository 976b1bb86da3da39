// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionNotificationSettingState {
    public static unnamed.SubscriptionNotificationSettingState SUBSCRIPTION_NOTIFICATION_SETTING_STATE_DISABLED;
    public static unnamed.SubscriptionNotificationSettingState SUBSCRIPTION_NOTIFICATION_SETTING_STATE_UNKNOWN;
    public static unnamed.SubscriptionNotificationSettingState forNumber(int a0) { return null; }
}
