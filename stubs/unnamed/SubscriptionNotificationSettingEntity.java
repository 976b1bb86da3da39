// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionNotificationSettingEntity {
    public static java.lang.String key;
    public int state;
    public static unnamed.bbxm toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
