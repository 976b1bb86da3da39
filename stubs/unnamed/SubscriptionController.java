// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionController {
    public SubscriptionController() {}
    public SubscriptionController(unnamed.SettingsHolder a0, unnamed.SubscriptionSource a1) {}
}
