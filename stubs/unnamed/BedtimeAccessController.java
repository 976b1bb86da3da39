// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BedtimeAccessController {
    public unnamed.SubscriptionHandle accessSubscription;
    public unnamed.bveq observeScheduler;
    public unnamed.LazyProvider settingsStoreProvider;
}
