// Stand-in for an app class: the current schedulers SchedulerSource.current() gives.
package unnamed;

public class SchedulerSet {
    public unnamed.bveq mainScheduler;
}
