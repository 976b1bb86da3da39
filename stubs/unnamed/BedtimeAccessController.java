// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BedtimeAccessController {
    public java.lang.Object accessSubscription;
    public java.lang.Object observeScheduler;
    public java.lang.Object settingsStoreProvider;
}
