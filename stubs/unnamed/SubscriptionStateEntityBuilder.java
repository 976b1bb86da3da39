// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionStateEntityBuilder extends unnamed.EntityBuilder {
    public SubscriptionStateEntityBuilder() {}
    public SubscriptionStateEntityBuilder(unnamed.bbxm a0) {}
}
