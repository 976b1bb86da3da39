// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityWatcher {
    public java.lang.Object entityStore;
    public unnamed.Scheduler scheduler;
}
