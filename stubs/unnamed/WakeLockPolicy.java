// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WakeLockPolicy {
    public static <R> R shouldAcquire(boolean a0, boolean a1) { return null; }
}
