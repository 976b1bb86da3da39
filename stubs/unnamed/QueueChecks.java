// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueChecks {
    public static boolean isQueued(java.lang.Object a0, java.lang.Object a1) { return false; }
}
