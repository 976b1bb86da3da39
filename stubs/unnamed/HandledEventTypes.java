// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandledEventTypes {
    public static java.util.List classNames;
    public static java.util.concurrent.locks.ReadWriteLock lock;
}
