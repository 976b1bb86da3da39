// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountEventWatcher {
    public static unnamed.AccountEventWatcher EVENT_TRANSFORMER;
    public unnamed.AccountProvider accountProvider;
    public unnamed.AdPresenterListener eventSource;
    public unnamed.Scheduler scheduler;
}
