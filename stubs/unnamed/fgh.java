// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fgh {
    public unnamed.TriggerInvalidationTracker b;
    public java.util.Map c;
    public java.util.concurrent.locks.ReentrantLock d;
    public java.lang.String i;
    public unnamed.eqn j;
}
