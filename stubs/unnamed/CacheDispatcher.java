// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheDispatcher {
    public CacheDispatcher() {}
    public CacheDispatcher(unnamed.SchedulerCommandHandler a0, unnamed.ProfileHolder a1, unnamed.Clock2 a2, unnamed.ExperimentFlags2 a3) {}
}
