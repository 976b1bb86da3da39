// Stand-in for an app class: the current schedulers SchedulerSource.current() gives.
package unnamed;

public class SchedulerSet {
    public unnamed.bveq mainScheduler;
    // The pair the watch page binds its panels to (LayoutSetupProvider).
    public unnamed.bveq primaryScheduler;
    public unnamed.bveq secondaryScheduler;
}
