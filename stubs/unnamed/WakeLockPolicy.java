// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WakeLockPolicy {
    public static boolean shouldAcquire(boolean a0, boolean a1) { return false; }
}
