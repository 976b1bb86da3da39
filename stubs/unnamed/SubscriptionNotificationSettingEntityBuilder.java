// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionNotificationSettingEntityBuilder extends unnamed.EntityBuilder {
    public SubscriptionNotificationSettingEntityBuilder() {}
    public SubscriptionNotificationSettingEntityBuilder(unnamed.bbxm a0) {}
}
