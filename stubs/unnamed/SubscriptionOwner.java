// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SubscriptionOwner {
    unnamed.buab seekOverlay = null;
    unnamed.ExperimentsProvider stateProvider = null;
    java.util.Collection subscriptions = null;
    default <R> R ad() { return null; }
    default unnamed.bvfc[] createSubscriptions(unnamed.PlayerEventSource p0) { return null; }
    default boolean isScrubbing() { return false; }
    default boolean isShowing() { return false; }
    default unnamed.FlagsProvider observeVisibility() { return null; }
}
