// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SubscriptionOwner {
    unnamed.buab seekOverlay = null;
    java.lang.Object stateProvider = null;
    java.lang.Object subscriptions = null;
    default <R> R ad() { return null; }
    default unnamed.bvfc[] createSubscriptions(unnamed.PlayerEventSource p0) { return null; }
    default boolean isScrubbing() { return false; }
    default boolean isShowing() { return false; }
    default <R> R observeVisibility() { return null; }
}
