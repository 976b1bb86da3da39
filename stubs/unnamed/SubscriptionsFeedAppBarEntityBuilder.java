// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionsFeedAppBarEntityBuilder extends unnamed.EntityBuilder {
    public SubscriptionsFeedAppBarEntityBuilder() {}
    public SubscriptionsFeedAppBarEntityBuilder(unnamed.bbxm a0) {}
}
