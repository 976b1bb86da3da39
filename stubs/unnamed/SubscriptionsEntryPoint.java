// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionsEntryPoint {
    public <R> R subscriptionsController() { return null; }
}
