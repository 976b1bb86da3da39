// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionAction {
    public SubscriptionAction() {}
    public SubscriptionAction(java.lang.Object a0, int a1) {}
}
