// Stand-in for an app class: the main-thread scheduler handle SchedulerProvider.main() gives.
package unnamed;

public class SchedulerHandle {
    public unnamed.AppScheduler scheduler;
}
