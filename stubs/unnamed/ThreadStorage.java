// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadStorage {
    public unnamed.aznl getThreadsByIds(unnamed.NotificationAccount a0, java.lang.String[] a1) { return null; }
}
