// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SubscriptionOwner {
    java.lang.Object seekOverlay = null;
    java.lang.Object stateProvider = null;
    java.lang.Object subscriptions = null;
    default <R> R ad() { return null; }
    default unnamed.bvfc[] createSubscriptions(unnamed.PlayerEventSource p0) { return null; }
    default <R> R isScrubbing() { return null; }
    default <R> R isShowing() { return null; }
    default <R> R observeVisibility() { return null; }
}
