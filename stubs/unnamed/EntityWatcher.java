// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityWatcher {
    public unnamed.KeyedStore entityStore;
    public unnamed.Scheduler scheduler;
}
