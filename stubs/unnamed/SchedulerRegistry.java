// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SchedulerRegistry {
    public SchedulerRegistry() {}
    public SchedulerRegistry(android.app.Application a0, java.lang.Object a1) {}
}
